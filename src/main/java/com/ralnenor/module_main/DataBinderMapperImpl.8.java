package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemHotListBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotListTitleBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicFollowBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicPhotoBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicPhotoEditBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicSearchBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemItemImageLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemItemNewsPicMultBindingImpl;
import com.ralnenor.module_main.databinding.ItemKingkongCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemLayoutPushMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDataListBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailBottomBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailImagBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderLevelBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageFirstBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageOnlyOneBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageSecondBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtMessageReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtSelectBindingImpl;
import com.ralnenor.module_main.databinding.ItemListFamousBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveChatCommentBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveChatNoticeBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveSubsBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemMainTopTextBindingImpl;
import com.ralnenor.module_main.databinding.ItemMcnCheckingBindingImpl;
import com.ralnenor.module_main.databinding.ItemMcnPeapleBindingImpl;
import com.ralnenor.module_main.databinding.ItemMediaLinkBindingImpl;
import com.ralnenor.module_main.databinding.ItemMessageMcnBindingImpl;
import com.ralnenor.module_main.databinding.ItemMinePointSignInBindingImpl;
import com.ralnenor.module_main.databinding.ItemMyAppreciativeListBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicMultipleBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsServiceMoreBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceSubItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceSubItemListItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemOrderListBindingImpl;

/**
 * Resolves a layout id and its view tag to the matching binding class for ids 351 to 400. Each id
 * pairs with exactly one tag string and one binding type, so any change must update all three
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 351 to 400 to their generated binding classes, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so none falls through to the next even though no case
    // has a break. The id is matched before the tag. A known id with a wrong tag is therefore an
    // error, while an unknown id is not.
    switch(internalId) {
      case  351: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the exception below with "Received: null". The match is
        // exact and case-sensitive. For example, "layout/item_hot_list_0" is accepted, but
        // "layout/item_hot_list" and "layout/item_hot_list_title_0" are rejected, even though the
        // latter starts with the same text.
        if ("layout/item_hot_list_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached by id or by view, so
          // two calls with the same view give two separate bindings.
          return new ItemHotListBindingImpl(component, view);
        }
        // A mismatch means the view was not inflated from this layout, or its tag was replaced
        // afterwards. Throwing here stops a binding from being built over a view tree that differs
        // from what the binding class expects. The message names the bare layout, "item_hot_list",
        // while the checked tag is "layout/item_hot_list_0". Keep both in step when renaming.
        throw new IllegalArgumentException("The tag for item_hot_list is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_hot_list_title_0".equals(tag)) {
          return new ItemHotListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list_title is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_hot_topic_0".equals(tag)) {
          return new ItemHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_hot_topic_detail_0".equals(tag)) {
          return new ItemHotTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_detail is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_hot_topic_follow_0".equals(tag)) {
          return new ItemHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_follow is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_hot_topic_photo_0".equals(tag)) {
          return new ItemHotTopicPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_hot_topic_photo_edit_0".equals(tag)) {
          return new ItemHotTopicPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo_edit is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_hot_topic_search_0".equals(tag)) {
          return new ItemHotTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_search is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_hot_topic_video_0".equals(tag)) {
          return new ItemHotTopicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_video is invalid. Received: " + tag);
      }
      case  360: {
        // The doubled "item_item" is part of the layout name. The tag, the message and the binding
        // class all repeat it, and id 361 follows the same pattern.
        if ("layout/item_item_image_live_video_0".equals(tag)) {
          return new ItemItemImageLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_image_live_video is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_item_news_pic_mult_0".equals(tag)) {
          return new ItemItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_news_pic_mult is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_kingkong_card_0".equals(tag)) {
          return new ItemKingkongCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kingkong_card is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_layout_push_message_0".equals(tag)) {
          return new ItemLayoutPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_push_message is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_leader_data_list_0".equals(tag)) {
          return new ItemLeaderDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_data_list is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_leader_detail_bottom_0".equals(tag)) {
          return new ItemLeaderDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_bottom is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_leader_detail_imag_0".equals(tag)) {
          return new ItemLeaderDetailImagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_imag is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_leader_detail_reply_0".equals(tag)) {
          return new ItemLeaderDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_reply is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_leader_level_0".equals(tag)) {
          return new ItemLeaderLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_level is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_leader_message_0".equals(tag)) {
          return new ItemLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_message is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_linkage_first_0".equals(tag)) {
          return new ItemLinkageFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_first is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_linkage_only_one_0".equals(tag)) {
          return new ItemLinkageOnlyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_only_one is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_linkage_second_0".equals(tag)) {
          return new ItemLinkageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_second is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_list_at_message_0".equals(tag)) {
          return new ItemListAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_message is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_list_at_message_reply_0".equals(tag)) {
          return new ItemListAtMessageReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_message_reply is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_list_at_select_0".equals(tag)) {
          return new ItemListAtSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_select is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_list_famous_0".equals(tag)) {
          return new ItemListFamousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_famous is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_live_banner_0".equals(tag)) {
          return new ItemLiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_live_chat_comment_0".equals(tag)) {
          return new ItemLiveChatCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_comment is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_live_chat_notice_0".equals(tag)) {
          return new ItemLiveChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_notice is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_live_subs_0".equals(tag)) {
          return new ItemLiveSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_subs is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_live_video_0".equals(tag)) {
          return new ItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_video is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_main_top_text_0".equals(tag)) {
          return new ItemMainTopTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_top_text is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_mcn_checking_0".equals(tag)) {
          return new ItemMcnCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_checking is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_mcn_peaple_0".equals(tag)) {
          return new ItemMcnPeapleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_peaple is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_media_link_0".equals(tag)) {
          return new ItemMediaLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_link is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_message_mcn_0".equals(tag)) {
          return new ItemMessageMcnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_mcn is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_mine_point_sign_in_0".equals(tag)) {
          return new ItemMinePointSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_point_sign_in is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_my_appreciative_list_0".equals(tag)) {
          return new ItemMyAppreciativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_appreciative_list is invalid. Received: " + tag);
      }
      case  389: {
        // This layout name ends in a digit, so the tag holds two numeric parts. "item_news_pic_0"
        // plus the "_0" suffix gives "layout/item_news_pic_0_0". Ids 389, 390 and 391 differ only
        // in the digit before that suffix, so the full string must be compared as it stands.
        if ("layout/item_news_pic_0_0".equals(tag)) {
          return new ItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_0 is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_news_pic_1_0".equals(tag)) {
          return new ItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_1 is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_news_pic_3_0".equals(tag)) {
          return new ItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_3 is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_news_pic_banner_0".equals(tag)) {
          return new ItemNewsPicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_banner is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_news_pic_big_0".equals(tag)) {
          return new ItemNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_big is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_news_pic_multiple_0".equals(tag)) {
          return new ItemNewsPicMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_multiple is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_news_pic_video_0".equals(tag)) {
          return new ItemNewsPicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_video is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_news_service_more_0".equals(tag)) {
          return new ItemNewsServiceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_service_more is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_one_step_service_0".equals(tag)) {
          return new ItemOneStepServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_one_step_service_sub_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item is invalid. Received: " + tag);
      }
      case  399: {
        // The tags "layout/item_hot_topic_photo_edit_0" and "layout/item_hot_topic_photo_0" at id
        // 356 share a prefix. Only exact equality keeps them apart, so any prefix or contains test
        // would send the edit view to the wrong binding.
        if ("layout/item_one_step_service_sub_item_list_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item_list_item is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/item_order_list_0".equals(tag)) {
          // Ids 364 to 369 share the "item_leader_" prefix and ids 370 to 372 share
          // "item_linkage_". Within each group the cases are told apart only by the rest of the
          // tag, so each id must keep its own exact string.
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 351 to 400, since every matched id returns or throws
    // above. A null result means this method does not handle the id, not that a tag check failed.
    // Tag failures always throw. Callers have to check for null before using the result.
    return null;
  }

}
