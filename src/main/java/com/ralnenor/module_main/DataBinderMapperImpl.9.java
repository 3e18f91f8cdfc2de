package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemPointMallBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointRecordBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointTaskBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointTaskTypeBindingImpl;
import com.ralnenor.module_main.databinding.ItemQuickNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvPhotoImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvRectangleImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvVoteTextImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemRecentAreaBindingImpl;
import com.ralnenor.module_main.databinding.ItemRegionSelectBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemSearchHistoryBindingImpl;
import com.ralnenor.module_main.databinding.ItemSearchHotBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectAgeBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectCircleBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectCircleNoneBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectInterestBindingImpl;
import com.ralnenor.module_main.databinding.ItemShapeableImageR4BindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpAddCustomItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpAddPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpCustomItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredDraftBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredPublishBindingImpl;
import com.ralnenor.module_main.databinding.ItemSubsBindingImpl;
import com.ralnenor.module_main.databinding.ItemThreePicBindingImpl;
import com.ralnenor.module_main.databinding.ItemThumbItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoCollectionRightImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoCollectionsBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoHotBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceItemBindingImpl;
import com.ralnenor.module_main.databinding.LayoutAuthActivityBindingImpl;
import com.ralnenor.module_main.databinding.LayoutBreadSelectBindingImpl;
import com.ralnenor.module_main.databinding.LayoutCommunityAuthorBindingImpl;
import com.ralnenor.module_main.databinding.LayoutCommunityHomeTopBindingImpl;
import com.ralnenor.module_main.databinding.LayoutConsumerBoardHeaderBindingImpl;
import com.ralnenor.module_main.databinding.LayoutConsumerBoardSelectBindingImpl;
import com.ralnenor.module_main.databinding.LayoutDetailBottomNoCommentBindingImpl;
import com.ralnenor.module_main.databinding.LayoutListPlayerDetailViewBindingImpl;
import com.ralnenor.module_main.databinding.LayoutPopupLeaderBindingImpl;

/**
 * Turns a layout id and the tag on its root view into the matching binding object. The method
 * shown handles ids 401 to 450, and each id maps to exactly one binding class and one expected tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 401 to 450 to their generated binding implementations,
   * checking each view tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding8(
      DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // The id alone picks the branch, and the tag must then confirm that the view came from that
    // same layout. If the id and tag belong to different layouts, the call throws instead of
    // building a binding of the wrong type over the view.
    switch (layoutId) {
      case 401: {
        // Calling equals on the literal, not on tag, means a null tag does not raise
        // NullPointerException. A null tag fails the match like any other mismatch and reaches the
        // throw below, whose message then reads "Received: null".
        if ("layout/item_point_mall_0".equals(tag)) {
          // A new binding object is built on every call for a matching tag. Nothing in this method
          // caches or reuses a binding for a view it has seen before.
          return new ItemPointMallBindingImpl(bindingComponent, view);
        }
        // Every case ends in either a return or a throw, so no case falls through into the next
        // one or down to the null return. Any new case must keep that shape.
        throw new IllegalArgumentException("The tag for item_point_mall is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_point_record_0".equals(tag)) {
          return new ItemPointRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_record is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_point_task_0".equals(tag)) {
          return new ItemPointTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_point_task_type_0".equals(tag)) {
          return new ItemPointTaskTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task_type is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_quick_news_0".equals(tag)) {
          return new ItemQuickNewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_news is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_rcv_photo_img_0".equals(tag)) {
          return new ItemRcvPhotoImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_photo_img is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/item_rcv_rectangle_img_0".equals(tag)) {
          return new ItemRcvRectangleImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_rectangle_img is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_rcv_vote_text_image_0".equals(tag)) {
          return new ItemRcvVoteTextImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_vote_text_image is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_recent_area_0".equals(tag)) {
          return new ItemRecentAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_area is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_region_select_0".equals(tag)) {
          return new ItemRegionSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_region_select is invalid. Received: " + tag);
      }
      case 411: {
        // The expected tag is "layout/" plus the layout name plus "_0". This layout's name already
        // ends in an underscore (item_result_hot_topic_), so the tag carries two underscores in a
        // row. If the name and this literal stop matching exactly, every binding of this layout
        // throws.
        if ("layout/item_result_hot_topic__0".equals(tag)) {
          return new ItemResultHotTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_hot_topic_ is invalid. Received: " + tag);
      }
      case 412: {
        // Here the name itself ends in "_0" (item_result_news_pic_0), so the tag is
        // "layout/item_result_news_pic_0" plus "_0", which gives "..._0_0". Only the last "_0" is
        // the suffix added to every tag. The cases for ids 413 and 414 follow the same rule, with
        // names ending in _1 and _3 and the same trailing "_0".
        if ("layout/item_result_news_pic_0_0".equals(tag)) {
          return new ItemResultNewsPic0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_0 is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_result_news_pic_1_0".equals(tag)) {
          return new ItemResultNewsPic1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_1 is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_result_news_pic_3_0".equals(tag)) {
          return new ItemResultNewsPic3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_3 is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_result_news_pic_big_0".equals(tag)) {
          return new ItemResultNewsPicBigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_big is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_result_topic_0".equals(tag)) {
          return new ItemResultTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_topic is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_result_video_0".equals(tag)) {
          return new ItemResultVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_result_video is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_select_age_0".equals(tag)) {
          return new ItemSelectAgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_age is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_select_circle_0".equals(tag)) {
          return new ItemSelectCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_circle is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_select_circle_none_0".equals(tag)) {
          return new ItemSelectCircleNoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_circle_none is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_select_interest_0".equals(tag)) {
          return new ItemSelectInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_interest is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_shapeable_image_r4_0".equals(tag)) {
          return new ItemShapeableImageR4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shapeable_image_r4 is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_sign_up_add_custom_item_0".equals(tag)) {
          return new ItemSignUpAddCustomItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_custom_item is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_sign_up_add_pic_0".equals(tag)) {
          return new ItemSignUpAddPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_pic is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_sign_up_custom_item_0".equals(tag)) {
          return new ItemSignUpCustomItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_custom_item is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_staggered_0".equals(tag)) {
          return new ItemStaggeredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_staggered_draft_0".equals(tag)) {
          return new ItemStaggeredDraftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_draft is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_staggered_publish_0".equals(tag)) {
          return new ItemStaggeredPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_publish is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_subs_0".equals(tag)) {
          return new ItemSubsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subs is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_three_pic_0".equals(tag)) {
          return new ItemThreePicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_three_pic is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_thumb_item_0".equals(tag)) {
          return new ItemThumbItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_item is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_topic_detail_0".equals(tag)) {
          return new ItemTopicDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_detail is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_video_collection_right_img_0".equals(tag)) {
          return new ItemVideoCollectionRightImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collection_right_img is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_video_collections_0".equals(tag)) {
          return new ItemVideoCollectionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collections is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/item_video_hot_0".equals(tag)) {
          return new ItemVideoHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_hot is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_zheng_service_0".equals(tag)) {
          return new ItemZhengServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/item_zheng_service_image_0".equals(tag)) {
          return new ItemZhengServiceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_image is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/item_zheng_service_item_0".equals(tag)) {
          return new ItemZhengServiceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_item is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/layout_auth_activity_0".equals(tag)) {
          return new LayoutAuthActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_activity is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/layout_bread_select_0".equals(tag)) {
          return new LayoutBreadSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_bread_select is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/layout_community_author_0".equals(tag)) {
          return new LayoutCommunityAuthorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_author is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/layout_community_home_top_0".equals(tag)) {
          return new LayoutCommunityHomeTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_home_top is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/layout_consumer_board_header_0".equals(tag)) {
          return new LayoutConsumerBoardHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_header is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/layout_consumer_board_select_0".equals(tag)) {
          return new LayoutConsumerBoardSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_select is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/layout_detail_bottom_no_comment_0".equals(tag)) {
          return new LayoutDetailBottomNoCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_bottom_no_comment is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/layout_list_player_detail_view_0".equals(tag)) {
          return new LayoutListPlayerDetailViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_player_detail_view is invalid. Received: " + tag);
      }
      // 450 is the highest id this switch handles. Any larger id matches no case and gets null.
      case 450: {
        if ("layout/layout_popup_leader_0".equals(tag)) {
          return new LayoutPopupLeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_leader is invalid. Received: " + tag);
      }
    }
    // This line is reached only when layoutId lies outside 401 to 450, because every case above
    // either returns or throws. So an unknown id yields null, while a known id with a bad or null
    // tag throws IllegalArgumentException.
    return null;
  }

}
