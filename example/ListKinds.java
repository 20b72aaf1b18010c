import com.yy.mobile.framework.BuildConfig;

/**
 * Prints each module kind name on a line of its own.
 */
public class ListKinds {

	public static void main(String[] args) {
		for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
			System.out.println(name);
		}
	}
}
