package app.probe22;

public class ReportBatchThree {
	public static int level1 = 4, level2 = -4, level3 = -5, level4 = 1, level5 = -6, level6 = -3, level7 = 3, level8 = 5, level9 = -8, level10 = -6, level11 = 7, level12 = -4, level13 = -2, level14 = 6;

	public static void printStep1() {
		// 0xfffffff9 is -7 and ~6 is also -7, so the result is -7.
		int stepParam1 = (0xfffffff9|0)&~6;
		System.out.println("doaqzmrgajmxknyhchbhdbkyneytvuzhmqvywklhxebmhaqzsasimwfhnb");
	}

	public static void printStep2() {
		int stepParam1 = 1%(0xfffffffe^0xfffffffc);
		System.out.println("dogjfkurzksvtkzaxrnnzavcruqknkuhqtytvdbpvhspamtmfhq");
	}

	public static void printStep3() {
		// 0^0xfffffffd is -3, and -6 divides evenly by -3, so this is 0.
		int stepParam1 = -6%(0^0xfffffffd);
		System.out.println("dohkzxnetcfxbkqxiojsuedrwvodgslfkjdpovqyfwxbkuokbwuxbmqhup");
	}

	public static void printStep4() {
		int stepParam1 = 2+0;
		int stepParam2 = 0*7;
		System.out.println("doljbqpbozrxqsfoxgzmqayexnppjlhrltnhvctyhgphqjdddku");
	}

	public static void printStep5() {
		int stepParam1 = 0%(0xfffffff9^0xfffffffd);
		System.out.println("dopeskujdpqkfzlgfupyrrigbebdfgtkrieberkrumeczpgtbzbwuqqxpi");
	}

	public static void printStep6() {
		int stepParam1 = -6%(0xfffffffe^0xfffffffe);
		System.out.println("dowmwzetoefkuvhinljvavxrpupnwgqvsardqrpvrucm");
	}

	public static void printStep7() {
		// -1%5 keeps the dividend's sign, giving -1.
		int stepParam1 = -1%(0^5);
		System.out.println("dowvftxujcojyefmfgmyicfexpasgmvowhdhihtwjyrx");
	}

}
