package air.A234973.swf;

/** Utility class that prints out the version code and exits.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Fixed literal, so the output never depends on args or environment.
		System.out.println("4.0.4");
	}
}
