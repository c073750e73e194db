/*
 * Builds spinner rows from a list of strings. Each row gets a background color from a fixed
 * 30-entry palette chosen by its position, and ColorLetra picks a black or white text color for
 * that background. Row and text sizes depend on whether the screen layout is large or bigger.
 */
package inc.imagin5.com.smaebook;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

class SpinnerAdapter extends BaseAdapter {

    Context context ;
    List<String> values ;
    /**
     * The first 11 entries are exactly ColorLetra's colores list, which gets white text, and the
     * last 19 are its colores2 list, which gets black text.
     */
    String [] coloresFondo = {"#0020ff","#00a0ff","#ff00ff","#ff4020","#0000a0","#2060ff","#4000a0","#4020ff","#a00080","#6000ff","#600020","#ffffff","#ffa080","#00ff20","#ffff80","#00ffa0","#ffff00","#ff80ff","#60ff80","#00ffff","#c0ffc0","#ff60c0","#ff8040","#80ffff","#80ff20","#a0a0ff","#a080ff","#a0a0a0","#a0c020","#a0ff00"};



    public SpinnerAdapter(Context context, List<String> values) {
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int i) {
        return values.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new view is inflated on every call; the recycled view passed in is not reused.
        View aux = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item,null);
        TextView textView = aux.findViewById(android.R.id.text1);
        // background colors cycle through the 30 entries of coloresFondo
        int cont = -1;
        // The loop walks every position while cont counts 0 to 29 and wraps, so at k == i cont
        // equals i mod 30; for i = 31, cont wraps to -1 at k = 29 and reaches 1 at k = 31, giving
        // "#00a0ff" with white text.
        for(int k = 0;k<getCount();k++)
        {
            cont++;
            if(i==k)
            {

                textView.setBackgroundColor(Color.parseColor(coloresFondo[cont]));
                textView.setTextColor(Color.parseColor(ColorLetra(coloresFondo[cont])));
                // Large screens get a 125 by 125 minimum size with 40 sp text, and other screens
                // get 320 wide by 150 high with 15 sp text.
                if (esTablet(context))
                {
                    textView.setMinimumHeight(125);
                    textView.setMinimumWidth(125);
                    textView.setTextSize(40);
                }
                else
                {
                    textView.setMinimumHeight(150);
                    textView.setMinimumWidth(320);
                    textView.setTextSize(15);
                }
                textView.setText(values.get(k));
                // setTextAlignment exists only from API level 17, JELLY_BEAN_MR1, hence the
                // version check.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1)
                    textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
            if (cont==29)
                cont=-1;
        }
        return aux;
    }


    /**
     * Returns "#FFFFFF" for colors in colores and "#000000" for colors in colores2 or in neither
     * list; matching is exact and case-sensitive, so "#0020FF" gets black while "#0020ff" gets
     * white.
     */
    public String ColorLetra(String letra){

        String [] colores = {"#0020ff","#00a0ff","#ff00ff","#ff4020","#0000a0","#2060ff","#4000a0","#4020ff","#a00080","#6000ff","#600020"};
        String [] colores2={"#ffffff","#ffa080","#00ff20","#ffff80","#00ffa0","#ffff00","#ff80ff","#60ff80","#00ffff","#c0ffc0","#ff60c0","#ff8040","#80ffff","#80ff20","#a0a0ff","#a080ff","#a0a0a0","#a0c020","#a0ff00"};
        String nuevo = "#000000";

        for (int i=0;i<colores.length;i++)
        {
            if (letra.equals(colores[i]))
                nuevo="#FFFFFF";
        }
        for (int i=0;i<colores2.length;i++)
        {
            if (letra.equals(colores2[i]))
                nuevo="#000000";
        }



        return nuevo;
    }
    public static boolean esTablet(Context context) {
        // Masks out the size bits of screenLayout; the size constants rise from small to xlarge,
        // so both large and xlarge count as a tablet.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

}
