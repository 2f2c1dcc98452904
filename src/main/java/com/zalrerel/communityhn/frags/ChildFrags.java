package com.zalrerel.communityhn.frags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrerel.communityhn.R;
import com.zalrerel.communityhn.models.ChildList;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the titles of a list in order. Tapping one hands that entry's second value, a page link or
 * a quiz key, to the listener.
 */
public class ChildFrags extends Fragment {

    public interface OnChildClick {
        void onClick(String link);
    }

    private final List<ChildList> list;
    private final String type;
    private final OnChildClick listener;

    public ChildFrags(List<ChildList> list, String type, OnChildClick listener) {
        this.list = list;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        GridView grid = (GridView) inflater.inflate(R.layout.fragment_list, container, false);
        // "short" lists have long titles, so they get one title a row; the others a grid of two.
        grid.setNumColumns(type.equals("short") ? 1 : 2);
        List<String> titles = new ArrayList<>();
        for (ChildList child : list) {
            titles.add(child.getTitle());
        }
        grid.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.list_item, titles));
        grid.setOnItemClickListener((parent, view, position, id) ->
                listener.onClick(list.get(position).getLink()));
        return grid;
    }
}
