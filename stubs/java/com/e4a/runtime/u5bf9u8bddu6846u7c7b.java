// Stand-in for the E4A runtime: 对话框类 (dialogs). The modal dialogs show a real Android dialog, but
// since the app waits for their answer at once, the answer is taken from the queue answers, which a
// test (or whoever starts the app) fills beforehand; the dialog is then dismissed. An empty queue
// means the dialog was dismissed without a choice. The progress dialog is a real ProgressDialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayDeque;

public class u5bf9u8bddu6846u7c7b {
    /**
     * The answers of the coming modal dialogs, first in first out: for 信息框2 the pressed button
     * (0 first, 1 second); for 多选对话框 either 0 (confirm with the ticks as given, another number
     * cancels) or a boolean[] of the ticks the user leaves set before confirming.
     */
    public static final ArrayDeque<Object> answers = new ArrayDeque<>();

    private static ProgressDialog progress;

    /** Shows a message with one button that closes it; the app does not wait for it. */
    public static void 信息框(String title, String message, String button) {
        Context c = mainActivity.getContext();
        if (c != null) {
            new AlertDialog.Builder(c).setTitle(title).setMessage(message)
                    .setPositiveButton(button, null).show();
        }
    }

    /** A message with two buttons (an empty caption leaves a button out): the pressed one, or -1. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        AlertDialog.Builder b = builder();
        if (b != null) {
            b.setTitle(title).setMessage(message).setPositiveButton(button1, null);
            if (!button2.isEmpty()) {
                b.setNegativeButton(button2, null);
            }
            b.show().dismiss();
        }
        Object answer = answers.poll();
        return answer instanceof Integer ? (Integer) answer : -1;
    }

    /** A list with check boxes: the ticked items joined by "\n" on confirming, "" when cancelled. */
    public static String 多选对话框(String title, String[] items, boolean[] ticked) {
        AlertDialog.Builder b = builder();
        if (b != null) {
            b.setTitle(title).setMultiChoiceItems(items, ticked.clone(), null)
                    .setPositiveButton(android.R.string.ok, null)
                    .setNegativeButton(android.R.string.cancel, null)
                    .show().dismiss();
        }
        Object answer = answers.poll();
        boolean[] chosen;
        if (answer instanceof boolean[]) {
            chosen = (boolean[]) answer;
        } else if (Integer.valueOf(0).equals(answer)) {
            chosen = ticked;
        } else {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < items.length && i < chosen.length; i++) {
            if (chosen[i]) {
                result.append(result.length() > 0 ? "\n" : "").append(items[i]);
            }
        }
        return result.toString();
    }

    /** Shows the progress dialog with this text (replacing one already shown); it cannot be cancelled. */
    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        Context c = mainActivity.getContext();
        if (c != null) {
            progress = new ProgressDialog(c);
            progress.setOwnerActivity(mainActivity.getActivity());
            progress.setMessage(text);
            progress.setCancelable(false);
            progress.show();
        }
    }

    /** Closes the progress dialog; one left from an earlier activity went with that activity's window. */
    public static void 关闭进度对话框() {
        if (progress != null && progress.getOwnerActivity() == mainActivity.getActivity()) {
            progress.dismiss();
        }
        progress = null;
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        if (progress != null) {
            progress.setCancelable(cancelable);
        }
    }

    private static AlertDialog.Builder builder() {
        Context c = mainActivity.getContext();
        return c == null ? null : new AlertDialog.Builder(c);
    }
}
