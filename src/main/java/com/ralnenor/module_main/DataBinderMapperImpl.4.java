package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivityTopicConversationDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicSquareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityUserInfoBindingImpl;
import com.ralnenor.module_main.databinding.ActivityUserInfoInputBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoCollectionDetialBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoCoverSelectBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoPublishBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVpImgeditBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWebAgentBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWebBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWithdrawalOfIncomBindingImpl;
import com.ralnenor.module_main.databinding.ActivityZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.AlivcEditorActivityCoverEditBindingImpl;
import com.ralnenor.module_main.databinding.BannerItemCardHotBindingImpl;
import com.ralnenor.module_main.databinding.CommonDialogAddNewsBindingImpl;
import com.ralnenor.module_main.databinding.DialogAdMainBindingImpl;
import com.ralnenor.module_main.databinding.DialogCircleUserDetailBindingImpl;
import com.ralnenor.module_main.databinding.DialogCommunityShareBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdFailedBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdSuccessBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdentificationSelectTypeBindingImpl;
import com.ralnenor.module_main.databinding.DialogLeaderSelectBindingImpl;
import com.ralnenor.module_main.databinding.DialogMcnInputBindingImpl;
import com.ralnenor.module_main.databinding.DialogPointMallBindingImpl;
import com.ralnenor.module_main.databinding.DialogSelectBankBindingImpl;
import com.ralnenor.module_main.databinding.DialogShareBindingImpl;
import com.ralnenor.module_main.databinding.DialogTopicCategoryBindingImpl;
import com.ralnenor.module_main.databinding.DialogWriteCategoryBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemCommenTopBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPicMultBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivitiesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityJoinBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityOngoingBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAllCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAppreciativeIncomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentArticleAppreciationBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtHomeSeriesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtMessageReplyListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtSeriesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCareSelectBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCircleTypeListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityBindingImpl;

/**
 * Resolves a layout id and a root view's tag to the binding class for that layout. Each successful
 * lookup constructs a new binding from the given component and view; nothing is cached or reused
 * between calls. The method below covers ids 151 through 200 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations, checking each layout tag
   * and throwing an IllegalArgumentException when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids 151 to 200 are contiguous and follow the alphabetical order of layout names, from
    // activity_topic_conversation_detail to fragment_community. The id only picks the case; the
    // tag must still agree. An id paired with the wrong layout therefore ends in an
    // IllegalArgumentException, never in a binding of the wrong class.
    switch(localizedLayoutId) {
      // Every case body ends in either a return or a throw, so no case can fall through into the
      // next one. A new case must keep that shape, or it would silently pick up the following
      // layout's check.
      case 151: {
        // Calling equals on the literal keeps a null tag from raising NullPointerException. A null
        // tag fails the match and reaches the throw below, with the message ending in "Received:
        // null".
        if ("layout/activity_topic_conversation_detail_0".equals(tag)) {
          return new ActivityTopicConversationDetailBindingImpl(component, view);
        }
        // Reaching this line means the id chose this layout but the view's tag named something
        // else or was missing. Throwing instead of breaking keeps this case from falling out to
        // return null. That way an unknown id (null result) and a known id with a wrong tag
        // (exception) stay distinct.
        throw new IllegalArgumentException("The tag for activity_topic_conversation_detail is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_topic_list_0".equals(tag)) {
          return new ActivityTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_topic_search_0".equals(tag)) {
          return new ActivityTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_topic_square_0".equals(tag)) {
          return new ActivityTopicSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_square is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_user_info_input_0".equals(tag)) {
          return new ActivityUserInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_input is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_video_collection_detial_0".equals(tag)) {
          return new ActivityVideoCollectionDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_collection_detial is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_video_cover_select_0".equals(tag)) {
          return new ActivityVideoCoverSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cover_select is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_video_publish_0".equals(tag)) {
          return new ActivityVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_publish is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_vp_imgedit_0".equals(tag)) {
          return new ActivityVpImgeditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vp_imgedit is invalid. Received: " + tag);
      }
      case 163: {
        // Only exact equality separates neighbouring names. "layout/activity_web_0" matches only
        // case 163, and "layout/activity_web_agent_0" matches only case 164, even though one name
        // begins with the other.
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_web_agent_0".equals(tag)) {
          return new ActivityWebAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_agent is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_withdrawal_of_incom_0".equals(tag)) {
          return new ActivityWithdrawalOfIncomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_of_incom is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_zheng_service_0".equals(tag)) {
          return new ActivityZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zheng_service is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/alivc_editor_activity_cover_edit_0".equals(tag)) {
          return new AlivcEditorActivityCoverEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alivc_editor_activity_cover_edit is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/banner_item_card_hot_0".equals(tag)) {
          return new BannerItemCardHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_card_hot is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/common_dialog_add_news_0".equals(tag)) {
          return new CommonDialogAddNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_add_news is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_ad_main_0".equals(tag)) {
          return new DialogAdMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_main is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_circle_user_detail_0".equals(tag)) {
          return new DialogCircleUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_user_detail is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_community_share_0".equals(tag)) {
          return new DialogCommunityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_share is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_id_failed_0".equals(tag)) {
          return new DialogIdFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_failed is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_id_success_0".equals(tag)) {
          return new DialogIdSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_success is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_identification_select_type_0".equals(tag)) {
          return new DialogIdentificationSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identification_select_type is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_leader_select_0".equals(tag)) {
          return new DialogLeaderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leader_select is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_mcn_input_0".equals(tag)) {
          return new DialogMcnInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mcn_input is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_point_mall_0".equals(tag)) {
          return new DialogPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_mall is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_topic_category_0".equals(tag)) {
          return new DialogTopicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_category is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_write_category_0".equals(tag)) {
          return new DialogWriteCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_category is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/follow_item_commen_top_0".equals(tag)) {
          return new FollowItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_commen_top is invalid. Received: " + tag);
      }
      case 184: {
        // The expected tag is "layout/", then the layout name, then "_0". A layout whose name
        // already ends in _0 therefore gets the suffix twice: follow_item_news_pic_0 expects
        // "layout/follow_item_news_pic_0_0", not "layout/follow_item_news_pic_0".
        if ("layout/follow_item_news_pic_0_0".equals(tag)) {
          return new FollowItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_0 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/follow_item_news_pic_1_0".equals(tag)) {
          return new FollowItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_1 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/follow_item_news_pic_mult_0".equals(tag)) {
          return new FollowItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_mult is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/follow_item_news_video_0".equals(tag)) {
          return new FollowItemNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_video is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_activity_join_0".equals(tag)) {
          return new FragmentActivityJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_join is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_activity_list_0".equals(tag)) {
          return new FragmentActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_activity_ongoing_0".equals(tag)) {
          return new FragmentActivityOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_ongoing is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_all_community_0".equals(tag)) {
          return new FragmentAllCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_community is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_appreciative_income_0".equals(tag)) {
          return new FragmentAppreciativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appreciative_income is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_article_appreciation_0".equals(tag)) {
          return new FragmentArticleAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_appreciation is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_at_home_series_0".equals(tag)) {
          return new FragmentAtHomeSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_home_series is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_at_message_reply_list_0".equals(tag)) {
          return new FragmentAtMessageReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_message_reply_list is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_at_series_0".equals(tag)) {
          return new FragmentAtSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_series is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_care_select_0".equals(tag)) {
          return new FragmentCareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_select is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_circle_type_list_0".equals(tag)) {
          return new FragmentCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_type_list is invalid. Received: " + tag);
      }
      case 200: {
        // Last id in this method's range. A layout that sorts after fragment_community falls
        // outside 151 to 200, and this switch returns null for it.
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, because every case inside the range either returns
    // or throws. The caller receives null for such an id and has to handle it.
    return null;
  }

}
