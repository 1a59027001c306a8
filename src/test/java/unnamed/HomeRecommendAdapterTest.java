/*
 * Binds four users parsed from JSON through HomeRecommendAdapter in a laid-out RecyclerView. It
 * compares each row's ten texts, with "-" for hidden ones, and two badge colours against fixed
 * expectations. It also checks the click position and that rebinding a row clears the previous
 * user.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dingdong.xbapp.R;
import com.dingdong.xbapp.bean.BaseBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeRecommendAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private RecyclerView list;

    @Test
    public void rowsShowEachUserByItsRules() {
        // onlineTime is in milliseconds, so this is two minutes before now and shows as a
        // two-minute age in row 0.
        long twoMinutesAgo = System.currentTimeMillis() - 120_000;
        List<BaseBean> users = new ArrayList<>();
        for (String json : new String[]{
                "{nick:'Wang',city:'Xian',sex:1,age:20,vipState:3,vipLv:2,albumNum:4,authRealPhoto:1,authVideo:1,"
                        + "onlineTime:" + twoMinutesAgo + ",distance:350}",
                "{nick:'Li',sex:1,age:21,vipState:8,vipLv:5,authRealPhoto:1,onlineTime:0}",
                "{nick:'Lin',sex:2,age:22,vipState:8,vipLv:8,distance:2500}",
                "{nick:'Zhao',sex:2,age:23,vipState:3,vipLv:3}"}) {
            // Gson's fromJson(String) reads leniently, so unquoted keys and single-quoted strings
            // parse, and missing fields stay 0 or null.
            users.add(new Gson().fromJson(json, BaseBean.class));
        }
        HomeRecommendAdapter adapter = new HomeRecommendAdapter(users);
        int[] clicked = {-1};
        adapter.setItemClickListener((view, position) -> clicked[0] = position);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Without measure and layout the RecyclerView creates no rows, and
        // findViewHolderForAdapterPosition would find none.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        // Row 0 has sex 1, vipState 3, both auth flags and 350 metres. Its age shows in tv_age_boy
        // with tv_age hidden, beside a vip2 badge, a tag, a relative time and 350m.
        assertEquals("Wang Xian 20 - vip2 女神 2分钟前 350m Xian 4", shown(0));
        assertEquals(context.getColor(R.color.violet_vip), colour(0, R.id.tv_vip_value));
        assertEquals(context.getColor(R.color.orange_tag), colour(0, R.id.tv_user_stata));
        // vipState 8 turns the badge to svip with its own colour, authRealPhoto alone gives a
        // different tag and colour, and onlineTime 0 leaves the time text empty.
        assertEquals("Li  21 - svip5 认证  0m  0", shown(1));
        assertEquals(context.getColor(R.color.violet_svip), colour(1, R.id.tv_vip_value));
        assertEquals(context.getColor(R.color.violet_tag), colour(1, R.id.tv_user_stata));
        // Sex 2 moves the age to tv_age, no auth flags hides the tag, and 2500 metres shows 2.5km.
        assertEquals("Lin  - 22 svip8 -  2.5km  0", shown(2));
        // vipState 3 with vipLv 3 hides the badge, unlike Wang's vipLv 2.
        assertEquals("Zhao  - 23 - -  0m  0", shown(3));

        // The click reaches the listener with the row's adapter position.
        row(2).performClick();
        assertEquals(2, clicked[0]);

        // A recycled row keeps nothing of the user it showed before.
        adapter.bindViewHolder((HomeRecommendAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0), 0, users.get(1));
        // Row 0 must now read exactly as row 1 does.
        assertEquals("Li  21 - svip5 认证  0m  0", shown(0));
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row's texts in layout order, "-" for a hidden one. */
    private String shown(int position) {
        StringBuilder texts = new StringBuilder();
        for (int id : new int[]{R.id.tv_user_name, R.id.tv_adress, R.id.tv_age_boy, R.id.tv_age, R.id.tv_vip_value,
                R.id.tv_user_stata, R.id.tv_user_time, R.id.tv_user_distence, R.id.tv_user_city, R.id.tv_user_pic}) {
            TextView view = row(position).findViewById(id);
            texts.append(texts.length() == 0 ? "" : " ").append(view.getVisibility() == View.VISIBLE ? view.getText() : "-");
        }
        return texts.toString();
    }

    private int colour(int position, int id) {
        // Badges draw a GradientDrawable background, whose colour list's default colour is
        // compared.
        return ((GradientDrawable) row(position).findViewById(id).getBackground()).getColor().getDefaultColor();
    }
}
