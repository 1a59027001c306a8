/*
 * Builds an empty list shared with HomeRecommendAdapter and fetches users through XingBarApi on an
 * IO thread. The users are added on the UI thread, and then the adapter is refreshed. A failure
 * shows its message in a long Toast and leaves the list empty.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dingdong.xbapp.R;
import com.dingdong.xbapp.bean.BaseBean;
import com.dingdong.xbapp.bean.BaseModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * The launcher screen: the recommended users from the backend.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        List<BaseBean> users = new ArrayList<>();
        HomeRecommendAdapter adapter = new HomeRecommendAdapter(users);
        RecyclerView list = findViewById(R.id.rv_home);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // A new BaseModel is the request body, which Gson sends as {}.
        ApiFactory.create(XingBarApi.class).getUserList(new BaseModel())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(this::runOnUiThread))
                .subscribe(reply -> {
                    // Runs on the UI thread through the runOnUiThread executor, so the shared list
                    // changes only on the thread where the adapter reads it.
                    users.addAll(reply.getData());
                    adapter.notifyDataSetChanged();
                }, error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show());
    }
}
