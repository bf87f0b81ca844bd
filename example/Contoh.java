/*
 * Prints five static Pengaturan fields to standard output, one labelled line each, needing no
 * setup call.
 */
import com.telmelor.modcraft.config.Pengaturan;

// Contoh: membaca dan menampilkan pengaturan aplikasi
public class Contoh {
	public static void main(String[] args) {
		// String concatenation turns a null field into the text null.
		System.out.println("Mode iklan      : " + Pengaturan.PENGATURAN_IKLAN);
		System.out.println("Iklan aktif     : " + Pengaturan.ON_OF_ADS);
		System.out.println("Status update   : " + Pengaturan.STATUS);
		System.out.println("Link data       : " + Pengaturan.URL_DATA);
		System.out.println("Interval iklan  : " + Pengaturan.interval);
	}
}
