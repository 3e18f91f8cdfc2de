package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivityMyProduceBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMySignUpListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityNewsDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOneStepServiceHallBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOneStepServiceSubListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOpenPdfBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOrderDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOrderListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOtherFollowBindingImpl;
import com.ralnenor.module_main.databinding.ActivityOwnerPersonalPageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPasswordBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPayManagerBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPersonShareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPersonalPageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPhotosDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPointDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPointRecordBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPointTaskBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPreviewMediaBindingImpl;
import com.ralnenor.module_main.databinding.ActivityProduceCenterBindingImpl;
import com.ralnenor.module_main.databinding.ActivityProvinceBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPublishArticleBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPublishNewBindingImpl;
import com.ralnenor.module_main.databinding.ActivityPushMessageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityReadHistoryBindingImpl;
import com.ralnenor.module_main.databinding.ActivityRegionBindingImpl;
import com.ralnenor.module_main.databinding.ActivityReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityRewardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityRewardSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityScanLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityScanTextResultBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchAtBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchCircleBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchLocationBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySearchMemeberBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectAgeBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectAreaForChannelBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectBankBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectCircleBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectCommunityBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectInterestBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectSexBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectVideoThumbBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectorBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySetCoverAtlasBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySetTextSizeBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySettingBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySubscribeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicBindingImpl;

/**
 * Resolves a layout id together with the tag on that layout's root view to the generated binding
 * class for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the layout ids 101 to 150 to their binding implementations, checking each
   * view's tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case ties one fixed id to exactly one layout name, used both in the tag check and in
    // the binding class. If the id and the tag in a case name different layouts, every view for
    // that id is rejected or gets another layout's binding.
    switch (layoutId) {
      // The range starts at 101 and ends at case 150, covering 50 ids with one layout each and no
      // gaps.
      case  101: {
        // The literal sits on the left so a null tag is compared rather than dereferenced. A view
        // with no tag fails the check and reaches the throw with "Received: null" in its message,
        // instead of causing a NullPointerException here.
        if ("layout/activity_my_produce_0".equals(tag)) {
          // A new binding object is built on every matching call. Nothing is cached or reused in
          // this method, so two calls for the same view yield two bindings.
          return new ActivityMyProduceBindingImpl(component, view);
        }
        // A known id whose view carries the wrong tag throws, while an unknown id returns null.
        // Callers can therefore tell "not this mapper's layout" apart from "right id, wrong view".
        // Every case follows this rule.
        throw new IllegalArgumentException("The tag for activity_my_produce is invalid. Received: " + tag);
      }
      case  102: {
        // Only the full tag matches, including the "layout/" prefix and the "_0" suffix. A tag
        // such as "activity_my_sign_up_list" alone, or one with another suffix, goes to the throw.
        if ("layout/activity_my_sign_up_list_0".equals(tag)) {
          return new ActivityMySignUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sign_up_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_one_step_service_hall_0".equals(tag)) {
          return new ActivityOneStepServiceHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_step_service_hall is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_one_step_service_sub_list_0".equals(tag)) {
          return new ActivityOneStepServiceSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_step_service_sub_list is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_open_pdf_0".equals(tag)) {
          return new ActivityOpenPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_pdf is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_other_follow_0".equals(tag)) {
          return new ActivityOtherFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_follow is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_owner_personal_page_0".equals(tag)) {
          return new ActivityOwnerPersonalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_personal_page is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_pay_manager_0".equals(tag)) {
          return new ActivityPayManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_manager is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_person_share_0".equals(tag)) {
          return new ActivityPersonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_share is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_personal_page_0".equals(tag)) {
          return new ActivityPersonalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_page is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_photos_detail_0".equals(tag)) {
          return new ActivityPhotosDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photos_detail is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_point_record_0".equals(tag)) {
          return new ActivityPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_record is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_point_task_0".equals(tag)) {
          return new ActivityPointTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_task is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_preview_media_0".equals(tag)) {
          return new ActivityPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_media is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_produce_center_0".equals(tag)) {
          return new ActivityProduceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_produce_center is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_province_0".equals(tag)) {
          return new ActivityProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_province is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_publish_article_0".equals(tag)) {
          return new ActivityPublishArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_article is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_publish_new_0".equals(tag)) {
          return new ActivityPublishNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_new is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_push_message_0".equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_message is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_read_history_0".equals(tag)) {
          return new ActivityReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_history is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_region_0".equals(tag)) {
          return new ActivityRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_region is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_reward_0".equals(tag)) {
          return new ActivityRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_reward_success_0".equals(tag)) {
          return new ActivityRewardSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_success is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_scan_login_0".equals(tag)) {
          return new ActivityScanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_scan_text_result_0".equals(tag)) {
          return new ActivityScanTextResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_text_result is invalid. Received: " + tag);
      }
      case  132: {
        // Ids here rise in the sort order of the layout names. Because "activity_search" sorts
        // before "activity_search_at", they get 132 and 133.
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_search_at_0".equals(tag)) {
          return new ActivitySearchAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_at is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_search_circle_0".equals(tag)) {
          return new ActivitySearchCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_circle is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_search_location_0".equals(tag)) {
          return new ActivitySearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
      }
      case  136: {
        // The tag, class and message all use the name activity_search_memeber. equals is exact and
        // case-sensitive, so the tag on the layout's root must carry this spelling character for
        // character.
        if ("layout/activity_search_memeber_0".equals(tag)) {
          return new ActivitySearchMemeberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_memeber is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_select_age_0".equals(tag)) {
          return new ActivitySelectAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_age is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_select_area_for_channel_0".equals(tag)) {
          return new ActivitySelectAreaForChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_area_for_channel is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_select_circle_0".equals(tag)) {
          return new ActivitySelectCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_circle is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_select_community_0".equals(tag)) {
          return new ActivitySelectCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_select_interest_0".equals(tag)) {
          return new ActivitySelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_interest is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_select_video_thumb_0".equals(tag)) {
          return new ActivitySelectVideoThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video_thumb is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_selector_0".equals(tag)) {
          // Under the same ordering, "activity_select_video_thumb" (144) comes before
          // "activity_selector" (145), since "_" sorts before "o".
          return new ActivitySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selector is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_set_cover_atlas_0".equals(tag)) {
          return new ActivitySetCoverAtlasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_cover_atlas is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_set_text_size_0".equals(tag)) {
          return new ActivitySetTextSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_text_size is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_subscribe_0".equals(tag)) {
          return new ActivitySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_topic_0".equals(tag)) {
          // This is the last id in the range. An id of 151 or above gets no case here and falls
          // through to return null.
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
    }
    // Only ids with no case reach this line. Every case either returns or throws, so no case falls
    // through to here.
    return null;
  }

}
