/*
 * Lets the user pick a table, then a food row in it, type a number of equivalents and see that row
 * scaled. onItemSelected fills the food spinner from the chosen table and records the picked row's
 * position. The button then reloads the table, moves to that same position and prints every
 * column, multiplying the numeric ones. The position stays valid only because the food list and
 * the later query read the same rows in the same order.
 */
package inc.imagin5.com.smaebook;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one food of a dbSmae table for a number of equivalents: each numeric column multiplied
 * by that number, text such as '1/2' or 'ND' as it is stored.
 */
public class EquivalentesActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    Spinner spinnerGrupo, spinnerAlimento;
    EditText editEquivalentes;
    TextView textresultado;
    Button bcalcular;
    dbSmae db;
    List<String> grupos;
    /**
     * Table currently chosen in spinnerGrupo. It is passed to db.filas both when the food list is
     * built and on each calculation.
     */
    String grupo;
    /**
     * Row position within grupo's rows, equal to the food spinner's position.
     */
    int alimento = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTitle("EQUIVALENTES");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equivalentes);

        spinnerGrupo = findViewById(R.id.spinnerGrupo);
        spinnerAlimento = findViewById(R.id.spinnerAlimento);
        editEquivalentes = findViewById(R.id.editEquivalentes);
        textresultado = findViewById(R.id.textresultado);
        spinnerGrupo.setOnItemSelectedListener(this);
        spinnerAlimento.setOnItemSelectedListener(this);

        db = new dbSmae(this);
        // Spinner positions index into this list, so onItemSelected maps a position back to a
        // table name through it.
        grupos = db.tablas();
        spinnerGrupo.setAdapter(new SpinnerAdapter(getApplicationContext(), grupos));

        bcalcular = findViewById(R.id.bcalcular);
        bcalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String numero = editEquivalentes.getText().toString();
                if (numero.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Escribe el numero de equivalentes.", Toast.LENGTH_LONG).show();
                    return;
                }
                BigDecimal n = new BigDecimal(numero);
                // The table is read again on each press and the cursor is closed afterwards, so no
                // cursor is kept between calculations.
                Cursor c = db.filas(grupo);
                c.moveToPosition(alimento);
                textresultado.setText("");
                for (int k = 0; k < c.getColumnCount(); k++) {
                    String valor = c.getString(k);
                    int tipo = c.getType(k);
                    if (tipo == Cursor.FIELD_TYPE_INTEGER || tipo == Cursor.FIELD_TYPE_FLOAT) {
                        // BigDecimal.valueOf goes through the double's decimal string, so a stored
                        // 19.8 times 2 gives exactly 39.6. stripTrailingZeros with toPlainString
                        // turns 60.0 times 2 into 120 rather than 120.0 or 1.2E+2.
                        valor = BigDecimal.valueOf(c.getDouble(k)).multiply(n).stripTrailingZeros().toPlainString();
                    }
                    textresultado.append(c.getColumnName(k) + ": " + valor + "\n");
                }
                c.close();
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinnerGrupo) {
            grupo = grupos.get(position);
            // A position from the previous table would point at the wrong row, so the index starts
            // again at the new list's first food.
            alimento = 0;
            textresultado.setText("");
            List<String> alimentos = new ArrayList<String>();
            Cursor c = db.filas(grupo);
            int nombre = c.getColumnIndex("ALI");
            // PLATILLOS names its dishes in GEN; every other table in ALI.
            if (nombre < 0) nombre = c.getColumnIndex("GEN");
            while (c.moveToNext()) {
                alimentos.add(c.getString(nombre));
            }
            c.close();
            spinnerAlimento.setAdapter(new SpinnerAdapter(getApplicationContext(), alimentos));
        } else {
            alimento = position;
            textresultado.setText("");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
