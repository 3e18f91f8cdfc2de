package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivityDdmediaIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdotherOrgansIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdotherOrgansIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdpersonalIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdpersonalIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDeleteAccountBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDemoListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDescriptionBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDraftListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFanListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFansFollowListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFeedBackBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFollowNewBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFontSetBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHomeMoreVideoBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHotListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHotReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdIdentifiedBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdIdentifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdentifyPicAddBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdentifyPicShowBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderBoardSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderDataBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderMessageDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLiveVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMainBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnAccountAddBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnAccountCheckingBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnIdentifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageCommentListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageLikeListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageMcnBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageSystemListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteAtBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteAtCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteConsumerCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMineArticalBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyAppreciationDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyAppreciativeListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyBankCardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyCommunmityBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyCreateCircleBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyFollowBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyJoinCircleBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyLeaderMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMyMessageBindingImpl;

/**
 * Maps an internal layout id plus the view's root tag to the matching binding class. A wrong or
 * stale tag throws instead of yielding a binding for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Creates the binding for an internal layout id in the range 51 to 100, checking the
   * layout tag first. Returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case block either returns or throws, so no case falls through into the next. Ids below
    // 51 or above 100 match no case and reach the final return. For example, 78 with tag
    // "layout/activity_main_0" gives ActivityMainBindingImpl, and 101 gives null.
    switch(internalId) {
      // The case numbers run in the alphabetical order of the layout names, starting at 51. A
      // layout added or removed in that order moves every later id, so the ids and these cases
      // must change together.
      case  51: {
        // The tag is compared against a fixed literal, with the literal as the receiver. A null
        // tag therefore yields false and reaches the throw below, never a NullPointerException.
        // Only the exact "_0" form of the tag is accepted here.
        if ("layout/activity_ddmedia_identification_success_0".equals(tag)) {
          return new ActivityDdmediaIdentificationSuccessBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. A null tag is printed
        // as "null". The pattern is the same for every case that follows.
        throw new IllegalArgumentException("The tag for activity_ddmedia_identification_success is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_ddother_organs_identification_0".equals(tag)) {
          return new ActivityDdotherOrgansIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddother_organs_identification is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_ddother_organs_identification_success_0".equals(tag)) {
          return new ActivityDdotherOrgansIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddother_organs_identification_success is invalid. Received: " + tag);
      }
      // "activity_message_write" sorts before "activity_message_write_at" because it is a prefix
      // of it. That is why 86 precedes 87, 88 and 89, even though those share the longer stem.
      case  54: {
        if ("layout/activity_ddpersonal_identification_0".equals(tag)) {
          return new ActivityDdpersonalIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddpersonal_identification is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_ddpersonal_identification_success_0".equals(tag)) {
          return new ActivityDdpersonalIdentificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddpersonal_identification_success is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_demo_list_0".equals(tag)) {
          return new ActivityDemoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_description_0".equals(tag)) {
          return new ActivityDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_draft_list_0".equals(tag)) {
          return new ActivityDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_fan_list_0".equals(tag)) {
          return new ActivityFanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fan_list is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_fans_follow_list_0".equals(tag)) {
          return new ActivityFansFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_follow_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_follow_new_0".equals(tag)) {
          return new ActivityFollowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_new is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_font_set_0".equals(tag)) {
          return new ActivityFontSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_set is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_home_more_video_0".equals(tag)) {
          return new ActivityHomeMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_more_video is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_hot_list_0".equals(tag)) {
          return new ActivityHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_list is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_hot_report_0".equals(tag)) {
          return new ActivityHotReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_report is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_id_identified_0".equals(tag)) {
          return new ActivityIdIdentifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_identified is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_id_identify_0".equals(tag)) {
          return new ActivityIdIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_identify is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_identify_pic_add_0".equals(tag)) {
          return new ActivityIdentifyPicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_pic_add is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_identify_pic_show_0".equals(tag)) {
          return new ActivityIdentifyPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_pic_show is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_leader_board_search_0".equals(tag)) {
          return new ActivityLeaderBoardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_board_search is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_leader_data_0".equals(tag)) {
          return new ActivityLeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_data is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_leader_message_detail_0".equals(tag)) {
          return new ActivityLeaderMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_message_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_leader_message_list_0".equals(tag)) {
          return new ActivityLeaderMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_message_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_live_video_detail_0".equals(tag)) {
          return new ActivityLiveVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_video_detail is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_mcn_account_add_0".equals(tag)) {
          return new ActivityMcnAccountAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_account_add is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_mcn_account_checking_0".equals(tag)) {
          return new ActivityMcnAccountCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_account_checking is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_mcn_identify_0".equals(tag)) {
          return new ActivityMcnIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcn_identify is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_message_comment_list_0".equals(tag)) {
          return new ActivityMessageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_comment_list is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_message_like_list_0".equals(tag)) {
          return new ActivityMessageLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_like_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_message_mcn_0".equals(tag)) {
          return new ActivityMessageMcnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_mcn is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_message_system_list_0".equals(tag)) {
          return new ActivityMessageSystemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_system_list is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_message_write_0".equals(tag)) {
          return new ActivityMessageWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_message_write_at_0".equals(tag)) {
          return new ActivityMessageWriteAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_at is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_message_write_at_check_0".equals(tag)) {
          return new ActivityMessageWriteAtCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_at_check is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_message_write_check_0".equals(tag)) {
          return new ActivityMessageWriteCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_check is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_message_write_consumer_check_0".equals(tag)) {
          return new ActivityMessageWriteConsumerCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_write_consumer_check is invalid. Received: " + tag);
      }
      case  91: {
        // The layout and class names are spelled as they appear elsewhere in the program. The tag
        // literal, the message and the class must agree exactly, or the match fails and the case
        // throws.
        if ("layout/activity_mine_artical_0".equals(tag)) {
          return new ActivityMineArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_artical is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_my_appreciation_detail_0".equals(tag)) {
          return new ActivityMyAppreciationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appreciation_detail is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_my_appreciative_list_0".equals(tag)) {
          return new ActivityMyAppreciativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appreciative_list is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_my_bank_card_0".equals(tag)) {
          return new ActivityMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_my_communmity_0".equals(tag)) {
          return new ActivityMyCommunmityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_communmity is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_my_create_circle_0".equals(tag)) {
          return new ActivityMyCreateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_create_circle is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_my_follow_0".equals(tag)) {
          return new ActivityMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_my_join_circle_0".equals(tag)) {
          return new ActivityMyJoinCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_join_circle is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_my_leader_message_list_0".equals(tag)) {
          return new ActivityMyLeaderMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_leader_message_list is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 51 to 100. A matched id never gets here, even with a bad
    // tag, because it throws first. Callers must treat null as "not handled in this range" rather
    // than as a failed tag check.
    return null;
  }

}
