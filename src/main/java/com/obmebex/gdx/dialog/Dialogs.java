/*
 * Wraps the gdx-dialogs library in static helpers for a message box, a confirm box, a text prompt
 * and one progress dialog. Every entry point installs the dialog system on first use and keeps it
 * in a shared static field. Each call then builds a new library dialog, fills it in and shows it.
 * The progress dialog is the only one kept between calls, so showProgress and dismissProgress work
 * as a pair around it. The default button labels are chosen once, when the class loads.
 */
package com.obmebex.gdx.dialog;

import com.obmebex.gdx.locale.LocaleConfig;

import de.tomgrill.gdxdialogs.core.GDXDialogs;
import de.tomgrill.gdxdialogs.core.GDXDialogsSystem;
import de.tomgrill.gdxdialogs.core.dialogs.GDXButtonDialog;
import de.tomgrill.gdxdialogs.core.dialogs.GDXProgressDialog;
import de.tomgrill.gdxdialogs.core.dialogs.GDXTextPrompt;
import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;
import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

import java.util.Locale;

/**
 * 弹窗系统
 */
public class Dialogs {
	
	/**
	 * Installed by the first call to any public method and reused by every later call.
	 */
	private static GDXDialogs dialogs;
	/**
	 * At most one progress dialog is tracked; this is null whenever none is showing through this
	 * class.
	 */
	private static GDXProgressDialog progressDialog;

	/**
	 * Public and mutable; the short overloads read these on each call, so reassigning them changes
	 * the dialogs built afterwards.
	 */
	public static String defaultConfirmText;
	public static String defaultCancelText;
	
	static {
		// This is a reference comparison, so only the exact Locale.CHINESE object takes this
		// branch; a locale such as zh_CN goes to the else branch.
		if (LocaleConfig.getUiLocale() == Locale.CHINESE) {
			defaultConfirmText = "";
			defaultCancelText = "";

		} else {
			defaultConfirmText = "";
			defaultCancelText = "";
		}
	}
	
	/**
	 * 弹窗消息
	 * 
	 * @param message
	 */
	public static void showMessage(String message) {
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}
		
		GDXButtonDialog dialog = dialogs.newDialog(GDXButtonDialog.class);
		dialog.setTitle("");
		dialog.setMessage(message);
		// The dialog has one button and no click listener, so pressing it only closes the dialog.
		dialog.addButton("");
		dialog.build().show();
	}
	
	/**
	 * 显示确认弹窗
	 * 
	 * @param title
	 * @param message
	 * @param listener
	 */
	public static void showConfirm(String title, String message, ButtonClickListener listener) {
		showConfirm(title, message, defaultConfirmText, defaultCancelText, listener);
	}

	/**
	 * 显示确认弹窗
	 *
	 * @param title
	 * @param message
	 * @param confirmMessage
	 * @param cancelMessage
	 * @param buttonClickListener
	 */
	public static void showConfirm(String title, String message, String confirmMessage, String cancelMessage, ButtonClickListener buttonClickListener) {
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}

		GDXButtonDialog dialog = dialogs.newDialog(GDXButtonDialog.class);
		dialog.setTitle(title);
		dialog.setMessage(message);
		dialog.setClickListener(buttonClickListener);
		// Confirm is added before cancel, so in the listener's button order confirm comes first.
		dialog.addButton(confirmMessage);
		// Passing null as the cancel label gives a dialog with only the confirm button.
		if (cancelMessage != null) {
			dialog.addButton(cancelMessage);
		}
		dialog.build().show();
	}

	/**
	 * 显示进度条
	 * 
	 * @param message
	 */
	public static void showProgress(String message) {
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}
		
		// The previous progress dialog is dismissed first, so at most one is on screen and the
		// field always points at the one showing.
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}

		progressDialog = dialogs.newDialog(GDXProgressDialog.class);
		progressDialog.setTitle("");
		progressDialog.setMessage(message);
		progressDialog.build().show();
	}
	
	/**
	 * 隐藏进度条
	 */
	public static void dismissProgress() {
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}
		
		// With no tracked progress dialog this step does nothing, so a second call in a row only
		// dismisses once.
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	/**
	 * 显示输入框
	 *
	 * @param title
	 * @param message
	 * @param textPromptListener
	 */
	public static void showTextPrompt(String title, String message, TextPromptListener textPromptListener) {
		showTextPrompt(title, message, defaultConfirmText, defaultCancelText, textPromptListener);
	}

	/**
	 * 显示输入框
	 *
	 * @param title
	 * @param message
	 * @param textConfirm
	 * @param textCancel
	 * @param textPromptListener
	 */
	public static void showTextPrompt(String title, String message, String textConfirm, String textCancel, TextPromptListener textPromptListener) {
		if (dialogs == null) {
			dialogs = GDXDialogsSystem.install();
		}

		GDXTextPrompt textPrompt = dialogs.newDialog(GDXTextPrompt.class);
		textPrompt.setTitle(title);
		textPrompt.setMessage(message);
		// Both labels are passed on as given; unlike showConfirm, a null cancel label is not left
		// out here.
		textPrompt.setCancelButtonLabel(textCancel);
		textPrompt.setConfirmButtonLabel(textConfirm);
		textPrompt.setTextPromptListener(textPromptListener);
		textPrompt.build().show();
	}

}
