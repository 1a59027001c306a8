/*
 * Binds each BaseBean of a recommendation list to one row of item_home_recomment_layout. It fills
 * in avatar, nick, city, age, VIP badge, online time, distance, album count and a verification
 * label. The base adapter provides the holder and the setText, setImage and setVisibility helpers.
 * The getItemId and setItemClickListener overrides only delegate to it. Age and badge depend on
 * sex: sex 1 shows age in tv_age_boy and picks the badge from the vip state, while any other sex
 * shows tv_age and shows the badge only for VIP level 8.
 */
package unnamed;

import android.view.View;

import com.dingdong.xbapp.R;
import com.dingdong.xbapp.bean.BaseBean;

import java.util.List;

public class HomeRecommendAdapter extends BaseRecyclerAdapter<BaseBean> {

    public HomeRecommendAdapter(List<BaseBean> list) {
        super(list);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    @Override
    public void setItemClickListener(OnItemClickListener listener) {
        super.setItemClickListener(listener);
    }

    @Override
    public void bindViewHolder(BaseRecyclerAdapter<BaseBean>.ViewHolder holder, int position, BaseBean item) {
        setImage(holder.getView(R.id.civ_header), item.getUserHeads());
        setText(holder.getView(R.id.tv_user_name), item.getNick());
        setText(holder.getView(R.id.tv_adress), item.getCity());
        // Each sex branch shows one age view and hides the other, so only one age label is ever
        // visible per row.
        if (item.getSex() == 1) {
            //男
            setVisibility(holder.getView(R.id.tv_age_boy), View.VISIBLE);
            setVisibility(holder.getView(R.id.tv_age), View.GONE);
            setText(holder.getView(R.id.tv_age_boy), item.getAge() + "");
            // Vip state 1 hides the badge, 2 to 7 show "vip" plus level, 8 shows "svip" plus
            // level. Any other state hides the badge too.
            switch (item.getVipState()) {
                default:
                case 1:
                    setVisibility(holder.getView(R.id.tv_vip_value), View.GONE);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    // The label joins the prefix with the level, e.g. state 3 with level 4 gives
                    // "vip4" on the violet vip background.
                    setText(holder.getView(R.id.tv_vip_value), "vip" + item.getVipLv());
                    holder.getView(R.id.tv_vip_value).setBackgroundResource(R.drawable.shape_violet_vip_bg);
                    setVisibility(holder.getView(R.id.tv_vip_value), View.VISIBLE);
                    break;
                case 8:
                    setText(holder.getView(R.id.tv_vip_value), "svip" + item.getVipLv());
                    holder.getView(R.id.tv_vip_value).setBackgroundResource(R.drawable.shape_violet_svip_bg);
                    setVisibility(holder.getView(R.id.tv_vip_value), View.VISIBLE);
                    break;
            }
        } else {
            // For any sex other than 1, the badge depends on VIP level rather than vip state.
            setVisibility(holder.getView(R.id.tv_age_boy), View.GONE);
            if (item.getVipLv() == 8) {
                // The level is known to be 8 here, so the text is always "svip8".
                setText(holder.getView(R.id.tv_vip_value), "svip" + item.getVipLv());
                holder.getView(R.id.tv_vip_value).setBackgroundResource(R.drawable.shape_violet_svip_bg);
                setVisibility(holder.getView(R.id.tv_vip_value), View.VISIBLE);
            } else {
                setVisibility(holder.getView(R.id.tv_vip_value), View.GONE);
            }
            setVisibility(holder.getView(R.id.tv_age), View.VISIBLE);
            setText(holder.getView(R.id.tv_age), item.getAge() + "");
        }

        // Zero clears tv_user_time. The value is
        // divided by 1000 and passed as a string, e.g. 5000 becomes "5".
        if (item.getOnlineTime() != 0) {
            String timeString = TimeFormatter.format(item.getOnlineTime() / 1000 + "" );
            setText(holder.getView(R.id.tv_user_time), timeString);
        } else {
            setText(holder.getView(R.id.tv_user_time), "");
        }
        // The raw distance is handed to DistanceFormatter and its result is shown unchanged.
        String distanceString = DistanceFormatter.format(item.getDistance());
        setText(holder.getView(R.id.tv_user_distence), distanceString);
        setText(holder.getView(R.id.tv_user_city), item.getCity());
        // The album count is turned into text by concatenating it with an empty string.
        setText(holder.getView(R.id.tv_user_pic), item.getAlbumNum() + "");
        // Real-photo and video auth both 1 give an orange "女神" label, and real-photo auth alone
        // gives a violet "认证" label. Otherwise the label is hidden. Each branch sets visibility
        // itself rather than relying on a previous bind.
        if (item.getAuthRealPhoto() == 1) {
            //已认证
            if (item.getAuthVideo() == 1) {
                setVisibility(holder.getView(R.id.tv_user_stata), View.VISIBLE);
                setText(holder.getView(R.id.tv_user_stata), "女神");
                holder.getView(R.id.tv_user_stata).setBackgroundResource(R.drawable.shape_orange_bg);
            } else {
                setVisibility(holder.getView(R.id.tv_user_stata), View.VISIBLE);
                setText(holder.getView(R.id.tv_user_stata), "认证");
                holder.getView(R.id.tv_user_stata).setBackgroundResource(R.drawable.shape_violet_bg);
            }
        } else {
            setVisibility(holder.getView(R.id.tv_user_stata), View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        // Every row uses this single layout, whose views the holder lookups in bindViewHolder
        // expect to find.
        return R.layout.item_home_recomment_layout;
    }
}
