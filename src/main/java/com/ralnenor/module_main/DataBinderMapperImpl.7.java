package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemCardHotBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardLeaderBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardOneStepServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPicBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPostBigImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardPostImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardUserNewsDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardUsersDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemChipTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemCircleBindingImpl;
import com.ralnenor.module_main.databinding.ItemCircleCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemCollectionPointBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunitSearchHistoryBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunityBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunityHomePostBindingImpl;
import com.ralnenor.module_main.databinding.ItemCommunityHomePostUnpassBindingImpl;
import com.ralnenor.module_main.databinding.ItemConsumerDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemConsumerRightBindingImpl;
import com.ralnenor.module_main.databinding.ItemCovidListBindingImpl;
import com.ralnenor.module_main.databinding.ItemDialogGridCreatorViewBindingImpl;
import com.ralnenor.module_main.databinding.ItemDialogIdentificationSelectTypeBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftBigPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftNoPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftRightPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftThreePicBindingImpl;
import com.ralnenor.module_main.databinding.ItemEmptyLayoutBindingImpl;
import com.ralnenor.module_main.databinding.ItemFeedTopBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentImageLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentImageTextLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentTextLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemGridImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeConversationTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsBottomBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsTopBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeLeaderMessageDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeLivingDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeTopNumberDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeVerticalVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotCircleBindingImpl;

/**
 * Data binder mapper that maps layout ids to their generated binding
 * implementations, checking each view's tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 301 to 350.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
                                                      Object tag) {
    // Each id maps to exactly one layout and one binding class. The cases run in alphabetical
    // order of layout name, so 328 to 332 are item_draft followed by its four variants. If the id
    // passed in does not belong to the view's layout, the view lands in the wrong case and the tag
    // check rejects it with an exception rather than building the wrong binding.
    switch (internalId) {
        case 301: {
          // The literal is the receiver of equals, so a null tag never throws NullPointerException
          // here. It simply fails the match and reaches the IllegalArgumentException below, whose
          // message then reads "Received: null". Every case in this switch follows the same
          // pattern.
          if ("layout/item_card_hot_0".equals(tag)) {
            // A new binding object is built on every successful call. Nothing in this method
            // caches or reuses one, so calling it twice for the same view yields two separate
            // bindings.
            return new ItemCardHotBindingImpl(component, view);
          }
          // Reached only when the id matched but the tag is any value other than the exact string
          // checked above, including null. The message gives the bare layout name, without the
          // "layout/" prefix or the "_0" suffix, followed by the received tag.
          throw new IllegalArgumentException("The tag for item_card_hot is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/item_card_leader_0".equals(tag)) {
            return new ItemCardLeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_leader is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/item_card_news_0".equals(tag)) {
            return new ItemCardNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_news is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/item_card_one_step_service_0".equals(tag)) {
            return new ItemCardOneStepServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_one_step_service is invalid. Received: " + tag);
        }
        case 305: {
          // The tag is the layout name followed by "_0", even when the name already ends in a
          // digit: layout item_card_pic_0 carries tag "layout/item_card_pic_0_0". Building or
          // parsing a tag by trimming a trailing "_0" would confuse item_card_pic_0 with a layout
          // named item_card_pic.
          if ("layout/item_card_pic_0_0".equals(tag)) {
            return new ItemCardPic0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_pic_0 is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/item_card_pic_1_0".equals(tag)) {
            return new ItemCardPic1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_pic_1 is invalid. Received: " + tag);
        }
        case 307: {
          // Ids 305 to 307 cover item_card_pic_0, item_card_pic_1 and item_card_pic_3. The digit
          // in each name is part of the layout name and is not derived from the id, so there is no
          // case here for an item_card_pic_2.
          if ("layout/item_card_pic_3_0".equals(tag)) {
            return new ItemCardPic3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_pic_3 is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/item_card_pic_banner_0".equals(tag)) {
            return new ItemCardPicBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_pic_banner is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/item_card_pic_big_0".equals(tag)) {
            return new ItemCardPicBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_pic_big is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/item_card_post_big_image_0".equals(tag)) {
            return new ItemCardPostBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_post_big_image is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/item_card_post_image_0".equals(tag)) {
            return new ItemCardPostImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_post_image is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/item_card_user_news_detail_0".equals(tag)) {
            return new ItemCardUserNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_user_news_detail is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/item_card_users_detail_0".equals(tag)) {
            return new ItemCardUsersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_users_detail is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/item_card_zheng_service_0".equals(tag)) {
            return new ItemCardZhengServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_zheng_service is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/item_chip_topic_0".equals(tag)) {
            return new ItemChipTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip_topic is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/item_circle_0".equals(tag)) {
            return new ItemCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/item_circle_card_0".equals(tag)) {
            return new ItemCircleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_card is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/item_collection_point_0".equals(tag)) {
            return new ItemCollectionPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_point is invalid. Received: " + tag);
        }
        case 319: {
          // The tag, the binding class and the error message all use the layout name exactly as
          // spelled, item_communit_search_history. The string compare is exact, so changing the
          // name in one place only would make every view of this layout fail the check.
          if ("layout/item_communit_search_history_0".equals(tag)) {
            return new ItemCommunitSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communit_search_history is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/item_community_banner_0".equals(tag)) {
            return new ItemCommunityBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/item_community_home_post_0".equals(tag)) {
            return new ItemCommunityHomePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_home_post is invalid. Received: " + tag);
        }
        case 322: {
          // item_community_home_post_unpass is a separate layout from item_community_home_post at
          // 321, with its own tag. A view of either one never matches the other's case, even
          // though one name is a prefix of the other.
          if ("layout/item_community_home_post_unpass_0".equals(tag)) {
            return new ItemCommunityHomePostUnpassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_home_post_unpass is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/item_consumer_detail_reply_0".equals(tag)) {
            return new ItemConsumerDetailReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumer_detail_reply is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/item_consumer_right_0".equals(tag)) {
            return new ItemConsumerRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumer_right is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/item_covid_list_0".equals(tag)) {
            return new ItemCovidListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_covid_list is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/item_dialog_grid_creator_view_0".equals(tag)) {
            return new ItemDialogGridCreatorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_grid_creator_view is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/item_dialog_identification_select_type_0".equals(tag)) {
            return new ItemDialogIdentificationSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_identification_select_type is invalid. Received: " + tag);
        }
        case 328: {
          // Matching is exact. A view tagged "layout/item_draft_big_pic_0" is rejected here even
          // though both layout names begin with item_draft; it must arrive under id 329. The same
          // holds for the other item_draft variants at 330 to 332.
          if ("layout/item_draft_0".equals(tag)) {
            return new ItemDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/item_draft_big_pic_0".equals(tag)) {
            return new ItemDraftBigPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft_big_pic is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/item_draft_no_pic_0".equals(tag)) {
            return new ItemDraftNoPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft_no_pic is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/item_draft_right_pic_0".equals(tag)) {
            return new ItemDraftRightPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft_right_pic is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/item_draft_three_pic_0".equals(tag)) {
            return new ItemDraftThreePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft_three_pic is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/item_empty_layout_0".equals(tag)) {
            return new ItemEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_layout is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/item_feed_top_0".equals(tag)) {
            return new ItemFeedTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_top is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/item_fragment_image_live_video_0".equals(tag)) {
            return new ItemFragmentImageLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_image_live_video is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/item_fragment_image_text_live_video_0".equals(tag)) {
            return new ItemFragmentImageTextLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_image_text_live_video is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/item_fragment_live_video_0".equals(tag)) {
            return new ItemFragmentLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_live_video is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/item_fragment_text_live_video_0".equals(tag)) {
            return new ItemFragmentTextLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_text_live_video is invalid. Received: " + tag);
        }
        case 339: {
          if ("layout/item_grid_image_0".equals(tag)) {
            return new ItemGridImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/item_home_conversation_topic_detail_0".equals(tag)) {
            return new ItemHomeConversationTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_conversation_topic_detail is invalid. Received: " + tag);
        }
        case 341: {
          // Ids 341 to 343 are item_home_follow_news and its _bottom and _top variants. Each needs
          // its own exact tag, and the alphabetical ordering places the plain name first.
          if ("layout/item_home_follow_news_0".equals(tag)) {
            return new ItemHomeFollowNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_follow_news is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/item_home_follow_news_bottom_0".equals(tag)) {
            return new ItemHomeFollowNewsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_follow_news_bottom is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/item_home_follow_news_top_0".equals(tag)) {
            return new ItemHomeFollowNewsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_follow_news_top is invalid. Received: " + tag);
        }
        case 344: {
          if ("layout/item_home_leader_message_detail_0".equals(tag)) {
            return new ItemHomeLeaderMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_leader_message_detail is invalid. Received: " + tag);
        }
        case 345: {
          if ("layout/item_home_living_detail_0".equals(tag)) {
            return new ItemHomeLivingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_living_detail is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/item_home_top_number_detail_0".equals(tag)) {
            return new ItemHomeTopNumberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_number_detail is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/item_home_topic_detail_0".equals(tag)) {
            return new ItemHomeTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_topic_detail is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/item_home_vertical_video_detail_0".equals(tag)) {
            return new ItemHomeVerticalVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vertical_video_detail is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/item_home_video_detail_0".equals(tag)) {
            return new ItemHomeVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_detail is invalid. Received: " + tag);
        }
        case 350: {
          // Id 350 is the last case and the upper end of the range this method covers. A layout id
          // of 351 or above is not handled here and returns null.
          if ("layout/item_hot_circle_0".equals(tag)) {
            return new ItemHotCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_circle is invalid. Received: " + tag);
        }
    }
    // Any id outside 301 to 350 falls through the switch to this null. So null means the id is not
    // handled by this method. A handled id with a wrong tag throws instead, so a caller cannot use
    // null to detect a tag mismatch.
    return null;
  }
}
