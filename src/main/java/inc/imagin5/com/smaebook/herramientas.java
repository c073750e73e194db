/*
 * Shows tool buttons that open each tool screen for premium users and otherwise open MainVideo4
 * with a video code for that button: "5", "6" or "7". The premium flag is a static field set only
 * by the one-argument constructor, so every instance shares it. Both the no-argument constructor
 * and newInstance go on using whatever value was stored last. The host context must implement
 * OnFragmentInteractionListener or onAttach throws, and onDetach clears the listener again.
 */
package inc.imagin5.com.smaebook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link herramientas.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link herramientas#newInstance} factory method to
 * create an instance of this fragment.
 */
public class herramientas extends Fragment implements View.OnClickListener{
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Static, so one value is shared by every instance and outlives any single fragment.
     */
    private static Boolean premium;
    private static MainActivity mainActivity;
    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;
    /**
     * Keeps the inflated root so that onClick can look up the button ids in it.
     */
    View v;
    Button bEquivalente,bcalculodie,bdieta,bformulas;

    /**
     * Storing prem changes the static flag for every instance, not only this one.
     */
    public herramientas(Boolean prem) {
        mainActivity = new MainActivity();
        premium=prem;
    }

    /**
     * Used by the system when it recreates the fragment; premium keeps its last value.
     */
    public herramientas() {
    }



    /**
     * Passes the current static premium value to the constructor, so the new fragment keeps that
     * value, and stores both params as arguments.
     */
    public static herramientas newInstance(String param1, String param2) {
        herramientas fragment = new herramientas(premium);
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when setArguments was called, as in newInstance; without them both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_herramientas, container, false);
        bEquivalente = view.findViewById(R.id.bequivalentes);
        bcalculodie=view.findViewById(R.id.bcalculo);
        bdieta = view.findViewById(R.id.bdieta);
        bformulas = view.findViewById(R.id.bformulas);

        // All four buttons share this fragment as their listener, and onClick tells them apart by
        // id.
        bEquivalente.setOnClickListener(this);
        bcalculodie.setOnClickListener(this);
        bdieta.setOnClickListener(this);
        bformulas.setOnClickListener(this);
        v=view;
        return view;
    }

    /**
     * Passes the uri to the host only while attached, because onDetach sets mListener to null.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast is checked first, so a host without the interface fails here with a
        // RuntimeException that names the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference keeps a detached fragment from holding on to its former host.
        mListener = null;
    }

    @Override
    public void onClick(View view) {
        Intent i;
        // non-premium users get the promo video instead of the tool
        if(view.getId() == v.findViewById(R.id.bequivalentes).getId()){
            if(premium) {
                i = new Intent(view.getContext(), EquivalentesActivity.class);
                startActivity(i);
            }else{
                i = new Intent(view.getContext(), MainVideo4.class);
                i.putExtra("video","5");
                startActivity(i);
            }



        }else if (view.getId() == v.findViewById(R.id.bformulas).getId()){
            if(premium) {
                i = new Intent(view.getContext(), FormulasActivity.class);
                startActivity(i);
            }else{
                i = new Intent(view.getContext(), MainVideo4.class);
                i.putExtra("video","6");
                startActivity(i);
            }

        }else if (view.getId()== v.findViewById(R.id.bcalculo).getId()){
            if(premium) {
                i = new Intent(view.getContext(), MainCalculoDietetico.class);
                startActivity(i);
            }else{
                i = new Intent(view.getContext(), MainVideo4.class);
                i.putExtra("video","7");
                startActivity(i);
            }

        }

    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called by onButtonPressed with the uri it was given, on the host that onAttach stored.
         */
        void onFragmentInteraction(Uri uri);
    }
}
