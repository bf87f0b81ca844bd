package com.telmelor.modcraft.config;

/**
 * Every setting here is a public static field that is not final, so any class can read or reassign
 * it while the app runs. The switches hold text such as "1" or "0" rather than numbers or
 * booleans.
 */
public class Pengaturan {

	// Pilihan Nilai : 1, 2, 3
	// 1 = Hanya Admob Services
	// 2 = Hanya Facebook Audience Network
	// 3 = Facebook Audience Network di Prioritaskan, jika gagal loading, maka
	// akan mengambil admob
	public static String PENGATURAN_IKLAN = "3";

	// Untuk mengaktifkan dan menonaktifkan iklan
	// pilihan nilai : 1 > Iklan Aktif, dan 0 > Iklan Non Aktif
	public static String ON_OF_ADS = "1";

	// Pilihan Nilai : 1 dan 0
	// 1 = Fitur Update aktif dan program akan selalu melakukan update
	// 0 = Fitur Update tidak aktif
	public static String STATUS = "0";

	// Link File .json
	public static String URL_DATA = "https://data.example/mods.json";


	// =================== Informasi Pengaturan Google Admob Services
	// ===================
	// Untuk Admob ID, Anda bisa dapatkan langsung pada situs Resminya.

	// Informasi ID untuk Iklan Banner Admob di Berbagai Halaman Aplikasi
	public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";

	// Informasi ID untuk Iklan Interstsial Admob di Berbagai Halaman Aplikasi
	public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712";

	// Informasi ID untuk Iklan Native Advance Admob di Berbagai Halaman Aplikasi
	public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";

	// ID Admob untuk iklan pembuka Aplikasi
	public static String ADMOB_OPEN_ADS = "ca-app-pub-3940256099942544/1033173712";


	// ================== Informasi Pengaturan StartApp
	// ========================
	// StartApp ID : Untuk StartApp ID, Anda juga bisa dapatkan langsung pada
	// situs Resminya. Dan pastikan StartApp sudah terinegrasi dengan Admob.
	public static String STARTAPPID = "12345678";





	// ================ Informasi Facebook Audience Network ================
	public static boolean TESTMODE_FAN = true;

	// Untuk ID FAN, Anda bisa dapatkan langsung pada situs Resminya.
	// Informasi ID untuk Iklan Banner FAN di Berbagai Halaman Aplikasi
	public static String FAN_BANNER = "YOUR_PLACEMENT_ID";

	// Informasi ID untuk Iklan Interstisial FAN di Berbagai Halaman Aplikasi
	public static String FAN_INTER = "YOUR_PLACEMENT_ID";

	// Informasi ID untuk Iklan Native Ads FAN di Berbagai Halaman Aplikasi
	public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";


	// ================= Pengaturan Interval Iklan Interstisial
	public static int interval = 1;
	/**
	 * The counter starts at 0 and is a single value shared by the whole process. It is not saved,
	 * so it goes back to 0 each time the process starts.
	 */
	public static int counter = 0;


    /**
     * This switch is held as the text "0", like the other switches, not as a boolean.
     */
    public static String ON_OF_MOD = "0";

    public static String LINK = "https://play.google.com/store/apps/";

}
