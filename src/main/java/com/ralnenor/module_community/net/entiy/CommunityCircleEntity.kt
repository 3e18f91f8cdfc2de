/*
 * Circle data as received from the server; every field is optional and mutable.
 */
package com.ralnenor.module_community.net.entiy

class CommunityCircleEntity(
    var circleId: String? = null,
    var circleName: String? = null,
    var circleIcon: String? = null,
    var memberCount: Int? = null
)
