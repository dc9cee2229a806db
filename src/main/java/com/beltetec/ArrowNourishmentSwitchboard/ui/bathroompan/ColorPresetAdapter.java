/*
 * Shows color presets in a RecyclerView, one card per preset, with a radio button for the label
 * and swatches for the accent, primary and primary dark colors. The preset whose theme name
 * ThemeHelper reports at construction is the selected one, and each bound row checks its radio
 * button only if its preset equals that one. A tap on a card goes through the generated binding to
 * the holder, which reports the adapter position to the listener the caller supplied. The adapter
 * never changes its own selection.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.bathroompan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetec.ArrowNourishmentSwitchboard.sting.ColorPreset;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;
import com.wEarnMyPoints_8941474.R;

public class ColorPresetAdapter extends RecyclerView.Adapter<ColorPresetAdapter.ColorPresetViewHolder> {

    private ColorPreset[] colorPresets;
    private Context context;
    /**
     * Set once in the constructor and not updated here, so the checked mark follows the theme that
     * was current when the adapter was built.
     */
    private ColorPreset selectedPreset;
    private ColorPresetViewHolder.OnColorClickListener clickListener;

    public ColorPresetAdapter(ColorPreset[] colorPresets, Context context,
                              ColorPresetViewHolder.OnColorClickListener clickListener) {
        this.colorPresets = colorPresets;
        this.context = context;
        this.clickListener = clickListener;
        this.selectedPreset = ColorPreset.fromThemeName(ThemeHelper.getThemeName(context));
    }

    /**
     * Both states are set explicitly because a recycled holder still carries the checked state of
     * the row it showed before.
     */
    private void updateChecked(ColorPresetViewHolder vh, int position) {
        if (colorPresets[position].equals(selectedPreset)) {
            vh.radioButton.setChecked(true);
        } else {
            vh.radioButton.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        return colorPresets.length;
    }

    @Override
    public void onBindViewHolder(ColorPresetViewHolder holder, int position) {
        // labelId is used as a string resource id through setText(int).
        holder.radioButton.setText(colorPresets[position].labelId);
        // The preset fields are color resource ids, and getColor turns each one into the ARGB
        // value the swatch is painted with.
        holder.accentView.setBackgroundColor(context.getResources().getColor(colorPresets[position].accentColor));
        holder.primaryView.setBackgroundColor(context.getResources().getColor(colorPresets[position].primaryColor));
        holder.primaryDarkView.setBackgroundColor(context.getResources().getColor(colorPresets[position].primaryDarkColor));
        updateChecked(holder, position);
    }

    @Override
    public ColorPresetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves it to the RecyclerView to attach the card.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.color_preset_card, parent, false);
        return new ColorPresetViewHolder(v, clickListener);
    }

    public static class ColorPresetViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.color_preset_card_color_primary)
        ImageView primaryView;
        @BindView(R.id.color_preset_card_color_accent)
        ImageView accentView;
        @BindView(R.id.color_preset_card_color_primary_dark)
        ImageView primaryDarkView;
        @BindView(R.id.color_preset_card_radiobutton)
        RadioButton radioButton;
        OnColorClickListener clickListener;

        public ColorPresetViewHolder(View v, OnColorClickListener clickListener) {
            super(v);
            // Fills the @BindView fields and hooks onCardClick through the generated binding
            // class.
            ButterKnife.bind(this, v);
            this.clickListener = clickListener;
        }

        @OnClick(R.id.color_preset_card)
        void onCardClick() {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the holder is not
            // bound, and the listener receives that value unchanged.
            clickListener.onColorSelected(getAdapterPosition());
        }

        public interface OnColorClickListener {
            void onColorSelected(int position);
        }
    }
}
