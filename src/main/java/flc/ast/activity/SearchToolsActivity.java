/*
 * Searchable list of tool names. Typing filters the full list by case-insensitive substring.
 * Picking a row turns its position in the full list into a kind number and opens the matching
 * picker, passing the kind and a multi-pick flag through SelPhotoActivity's static fields.
 */
package flc.ast.activity;

import android.app.*;
import android.content.*;
import android.os.*;
import android.text.*;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.listener.*;

import flc.ast.adapter.*;

import java.util.*;

public class SearchToolsActivity extends Activity implements TextWatcher, OnItemClickListener {
    private final TextAdapter adapter = new TextAdapter();
    private List<String> tools;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_tools);
        // The image tools of kinds 1 to 8, then the video tools of kinds 21 to 28.
        tools = Arrays.asList(getResources().getStringArray(R.array.tools));
        adapter.setList(tools);
        adapter.setOnItemClickListener(this);
        ((RecyclerView) findViewById(R.id.rvTools)).setAdapter(adapter);
        ((EditText) findViewById(R.id.etSearch)).addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        List<String> list = new ArrayList<>();
        for (String tool : tools) {
            // The query is trimmed, so blank input matches every tool and restores the full list.
            if (tool.toLowerCase().contains(s.toString().trim().toLowerCase())) list.add(tool);
        }
        adapter.setList(list);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Positions refer to the filtered list, so the item is looked up in the full list; if two
        // names are the same, the first one wins.
        int index = tools.indexOf(adapter.getItem(position));
        // Index 0 gives kind 1 and index 8 gives kind 21, so kinds 9 to 20 are skipped.
        int kind = index < 8 ? index + 1 : index + 13;
        SelPhotoActivity.kind = kind;
        SelPhotoActivity.isMore = kind == 1 || kind == 24;
        startActivity(new Intent(this, kind < 20 ? SelPhotoActivity.class : SelVideoActivity.class));
    }
}
