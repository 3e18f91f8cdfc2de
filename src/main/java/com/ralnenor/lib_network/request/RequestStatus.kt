/*
 * The stages a request reports: start, success, complete and error.
 */
package com.ralnenor.lib_network.request

enum class RequestStatus { START, SUCCESS, COMPLETE, ERROR }
