package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.databinding.ActivityAboutBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAccountDeleteReasonBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAccountSettingBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitiesSquareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitySignUpSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitySquareSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAddBandCardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAddHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityArticleDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtFamousRecommendBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtSeriesBindingImpl;
import com.ralnenor.module_main.databinding.ActivityChangePhoneOriginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityChannelManageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCheckLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCircleNoticeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCodeVerifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommentInputBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityCirclePublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityCommentBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityIntroduceBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityMemberBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostImagePublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostSignUpPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostTextPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunitySearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunitySignUpBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConfirmWithdrawalOfIncomeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerRightBoardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerRightsDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerWriteBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCovidListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeCenterBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeCrashListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeLegalRightBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeLegalRightDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdInterestIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdInterestIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdgovernmentIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdgovernmentIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdidentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdmcnidentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdmediaIdentificationActivityBindingImpl;

/**
 * Maps a layout ID, together with the tag on the inflated root view, to the binding class for that
 * layout. Within each case the ID, the expected tag string and the binding class must belong to
 * the same layout. Changing only one of the three either makes a correct view fail the tag check
 * or builds a binding for the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the generated binding for layout IDs 1 to 50 after checking the view's tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Every case either returns or throws, so no case falls into the next one even though none
        // has a break. An ID outside 1 to 50 matches no case and leaves the switch to reach the
        // final return.
        switch (localizedLayoutId) {
            // The IDs in this method follow the alphabetical order of the layout names. For
            // example, activity_activities_square (4) comes before
            // activity_activity_sign_up_success (5), because "i" sorts before "y" at the first
            // point where the two names differ.
            case 1: {
                // The literal sits on the left of equals, so a view with no tag gives false
                // instead of a NullPointerException and then reaches the throw below. The whole
                // string must match exactly, including the "layout/" prefix, the "_0" suffix and
                // letter case. A tag that only contains the layout name is rejected.
                if ("layout/activity_about_0".equals(tag)) {
                    // Only the tag is checked before construction. The component and the view are
                    // passed on as given, and this method keeps no reference to either.
                    return new ActivityAboutBindingImpl(component, view);
                }
                // A known ID with the wrong tag is an error, not a miss. Returning null here would
                // look the same to the caller as an unknown ID. The message carries the tag that
                // was actually received, so a missing tag shows up as "Received: null".
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_account_delete_reason_0".equals(tag)) {
                    return new ActivityAccountDeleteReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_delete_reason is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_account_setting_0".equals(tag)) {
                    return new ActivityAccountSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_activities_square_0".equals(tag)) {
                    return new ActivityActivitiesSquareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activities_square is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_activity_sign_up_success_0".equals(tag)) {
                    return new ActivityActivitySignUpSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_sign_up_success is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_activity_square_search_0".equals(tag)) {
                    return new ActivityActivitySquareSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_square_search is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_add_band_card_0".equals(tag)) {
                    return new ActivityAddBandCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_band_card is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_add_hot_topic_0".equals(tag)) {
                    return new ActivityAddHotTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_hot_topic is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_article_detail_0".equals(tag)) {
                    return new ActivityArticleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_at_detail_0".equals(tag)) {
                    return new ActivityAtDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_detail is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_at_famous_recommend_0".equals(tag)) {
                    return new ActivityAtFamousRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_famous_recommend is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_at_message_list_0".equals(tag)) {
                    return new ActivityAtMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_message_list is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_at_series_0".equals(tag)) {
                    return new ActivityAtSeriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_series is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_change_phone_origin_0".equals(tag)) {
                    return new ActivityChangePhoneOriginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_phone_origin is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_channel_manage_0".equals(tag)) {
                    return new ActivityChannelManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_manage is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_check_login_0".equals(tag)) {
                    return new ActivityCheckLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_login is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_circle_notice_0".equals(tag)) {
                    return new ActivityCircleNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_notice is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_code_verify_0".equals(tag)) {
                    return new ActivityCodeVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_code_verify is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_comment_input_0".equals(tag)) {
                    return new ActivityCommentInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_input is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_community_0".equals(tag)) {
                    return new ActivityCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_community_circle_public_0".equals(tag)) {
                    return new ActivityCommunityCirclePublicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_circle_public is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_community_comment_0".equals(tag)) {
                    return new ActivityCommunityCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_comment is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_community_detail_0".equals(tag)) {
                    return new ActivityCommunityDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_community_introduce_0".equals(tag)) {
                    return new ActivityCommunityIntroduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_introduce is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_community_member_0".equals(tag)) {
                    return new ActivityCommunityMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_member is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_community_post_detail_0".equals(tag)) {
                    return new ActivityCommunityPostDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_detail is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_community_post_image_public_0".equals(tag)) {
                    return new ActivityCommunityPostImagePublicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_image_public is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_community_post_public_0".equals(tag)) {
                    return new ActivityCommunityPostPublicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_public is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_community_post_sign_up_public_0".equals(tag)) {
                    return new ActivityCommunityPostSignUpPublicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_sign_up_public is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_community_post_text_public_0".equals(tag)) {
                    return new ActivityCommunityPostTextPublicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_text_public is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_community_report_0".equals(tag)) {
                    return new ActivityCommunityReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_report is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_community_search_0".equals(tag)) {
                    return new ActivityCommunitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_community_sign_up_0".equals(tag)) {
                    return new ActivityCommunitySignUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_sign_up is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_confirm_withdrawal_of_income_0".equals(tag)) {
                    return new ActivityConfirmWithdrawalOfIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_withdrawal_of_income is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_confirm_withdrawal_of_income_success_0".equals(tag)) {
                    return new ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_withdrawal_of_income_success is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_consumer_right_board_0".equals(tag)) {
                    return new ActivityConsumerRightBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_right_board is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_consumer_rights_detail_0".equals(tag)) {
                    return new ActivityConsumerRightsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_rights_detail is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_consumer_write_0".equals(tag)) {
                    return new ActivityConsumerWriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_write is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_covid_list_0".equals(tag)) {
                    return new ActivityCovidListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_covid_list is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_creative_center_0".equals(tag)) {
                    return new ActivityCreativeCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_creative_center is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_creative_crash_list_0".equals(tag)) {
                    return new ActivityCreativeCrashListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_creative_crash_list is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_creative_legal_right_0".equals(tag)) {
                    return new ActivityCreativeLegalRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_creative_legal_right is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_creative_legal_right_detail_0".equals(tag)) {
                    return new ActivityCreativeLegalRightDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_creative_legal_right_detail is invalid. Received: " + tag);
            }
            // An underscore sorts before a letter. That is why activity_dd_interest_identification
            // (44) and its success layout (45) come before activity_ddgovernment_identification
            // (46).
            case 44: {
                if ("layout/activity_dd_interest_identification_0".equals(tag)) {
                    return new ActivityDdInterestIdentificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dd_interest_identification is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_dd_interest_identification_success_0".equals(tag)) {
                    return new ActivityDdInterestIdentificationSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dd_interest_identification_success is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_ddgovernment_identification_0".equals(tag)) {
                    return new ActivityDdgovernmentIdentificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ddgovernment_identification is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_ddgovernment_identification_success_0".equals(tag)) {
                    return new ActivityDdgovernmentIdentificationSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ddgovernment_identification_success is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_ddidentification_0".equals(tag)) {
                    return new ActivityDdidentificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ddidentification is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_ddmcnidentification_success_0".equals(tag)) {
                    return new ActivityDdmcnidentificationSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ddmcnidentification_success is invalid. Received: " + tag);
            }
            // ID 50 is the last case this method handles, so any higher ID falls through to the
            // null return.
            case 50: {
                if ("layout/activity_ddmedia_identification_activity_0".equals(tag)) {
                    return new ActivityDdmediaIdentificationActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ddmedia_identification_activity is invalid. Received: " + tag);
            }
        }
        // Null here only means that this method has no case for the ID; it does not mean a tag
        // check failed. Whoever calls this must check for null before using the result.
        return null;
    }
}
