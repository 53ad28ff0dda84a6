import com.cyvenix.travelusa.Places_Information_america;

/**
 * Prints the ten places with their keys, then the details of each key given on the command line.
 * Run after the build: java -cp target/classes examples/PlaceGuide.java 1 3 10
 */
public class PlaceGuide {
	public static void main(String[] args) {
		String[] names = Places_Information_america.places_name();
		for (int k = 1; k <= names.length; k++) {
			System.out.println(k + ". " + names[k - 1]);
		}
		for (String arg : args) {
			int k = Integer.parseInt(arg);
			System.out.println("\n== " + Places_Information_america.getname(k - 1) + " (" + Places_Information_america.getLatitude(k) + ", " + Places_Information_america.getLongitude(k) + ")");
			System.out.println(Places_Information_america.information(k));
			System.out.println("\nGetting there:\n" + Places_Information_america.getTransport(k));
			System.out.println("\nAttractions:\n" + Places_Information_america.getAttraction(k));
		}
	}
}
