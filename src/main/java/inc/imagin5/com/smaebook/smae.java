/*
 * Reads the list of tables once when the view is built, and rebuilds the row list whenever a table
 * is picked. The database helper is opened in onCreateView and closed in onDestroyView, so it
 * lives only as long as the view.
 */
package inc.imagin5.com.smaebook;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab with the SMAE tables: the user picks one of dbSmae's tables and sees its rows, each column
 * with its value as stored.
 */
public class smae extends Fragment implements AdapterView.OnItemSelectedListener {

    Boolean premium;
    dbSmae db;
    List<String> tablas;
    ListView listFilas;

    public smae(Boolean prem) {
        premium = prem;
    }

    /**
     * Used by the system when it recreates the fragment.
     */
    public smae() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_smae, container, false);
        db = new dbSmae(getContext());
        tablas = db.tablas();
        Spinner spinnerTabla = view.findViewById(R.id.spinnerTabla);
        listFilas = view.findViewById(R.id.listFilas);
        spinnerTabla.setAdapter(new SpinnerAdapter(getContext(), tablas));
        spinnerTabla.setOnItemSelectedListener(this);
        return view;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        List<String> filas = new ArrayList<String>();
        // Each row becomes one string of column: value lines separated by line breaks, for example
        // ALI: Vodka then CS: 60, with no break after the last column.
        Cursor c = db.filas(tablas.get(position));
        while (c.moveToNext()) {
            StringBuilder fila = new StringBuilder();
            for (int k = 0; k < c.getColumnCount(); k++) {
                if (k > 0) fila.append("\n");
                fila.append(c.getColumnName(k)).append(": ").append(c.getString(k));
            }
            filas.add(fila.toString());
        }
        c.close();
        // A new adapter replaces the previous table's rows on every selection.
        listFilas.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, filas));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onDestroyView() {
        // The helper is closed with the view rather than with the fragment, matching onCreateView,
        // which opens a new helper each time.
        db.close();
        super.onDestroyView();
    }
}
