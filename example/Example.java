import java.util.Locale;
import java.util.ResourceBundle;

import com.hp.ov.dynamicViews.gui.MsgHandler;

/** Example caller: prints the messages for a locale tag and message IDs. */
public class Example {
	public static void main(String[] args){
		// forLanguageTag needs hyphens, so ja_JP becomes ja-JP.
		ResourceBundle bundle = MsgHandler.getResourceBundle(Locale.forLanguageTag(args[0].replace('_', '-')));
		System.out.println(bundle == null ? "no bundle: default messages" : "bundle: " + bundle.getClass().getName());
		// Remaining arguments are message IDs and must parse as ints.
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + MsgHandler.getString(bundle, Integer.parseInt(args[i]), "default message " + args[i]));
	}
}
