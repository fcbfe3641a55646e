/*
 * Defines twelve public static int fields and eight static methods. Each method assigns literal
 * integer arithmetic to local variables and holds one System.out.println of a fixed string. The
 * methods never read the fields, so they share no state.
 */
package app.constants;

public class ProbeDelta {

    public static int constantOne 	 = 5;
    public static int constantTwo 	 = 1;
    public static int constantThree 	 = 7;
    public static int constantFour	 = 5;
    public static int constantFive 	 = 7;
    public static int constantSix		 = 2;
    public static int constantSeven	 = -6;
    public static int constantEight 	 = 4;
    /**
     * No initializer, so this field holds the default value 0.
     */
    public static int constantNine;
    public static int constantTen 	 = 4; 
    public static int constantEleven 	 = 1;
    public static int constantTwelve  	 = -1;


	public static void runCheckOne(){

		int localVariable = 0 % (0xfffffffa ^ 0);
		System.out.println("doboxqjhmqqasnxbfokqdyxqkjctvoecgtnwpigkzmzufrgebrislshval");
	}

	public static void runCheckTwo(){
		int localVariable = 4 - 5;
		int vector = -5 * -4;
		System.out.println("doeqxoegaxfzjqrrhfqisowpwshvjodytguyjhubaonydgjnruerrdagcp");
	}

	public static void runCheckThree(){

		int localVariable = 1 % (5 ^ 2);
		System.out.println("dolvlslmxnkktxsdzklowxjfjjyukhxnobfoknlocnlh");
	} 


	public static void runCheckFour(){
		// -3 already has bit 0 set and bit 1 clear, so | 1 and & ~2 both leave -3.
		int localVariable = (0xfffffffd | 1) & ~2;
		System.out.println("domugfcvsizloiebxlpiuepjlhpgowunpvsraexbhrymfgdvvefdewmdgd");
	}


	public static void runCheckFive(){ 

		// 4 ^ 0xfffffffa is -2, so 4 % -2 is 0.
		int localVariable = 4 % (4 ^ 0xfffffffa);
		System.out.println("dorsxpiaihscxgemjugenoqgierpwjxgnaivhzkijchs");

	}


	public static void runCheckSix(){
		int localVariable= (-1 | 1) & ~0;
		System.out.println("downlwtpnbsoobcgdefetljqqjtiolwvyllkbyujjfid");
	}

	public static void runCheckSeven(){
		int localVariable = 1 % (7 ^ 7);
		System.out.println("doxdzdvwkyfxbdlacewqdqsefjvuodfdauyyrhxrcpalwasfyeg");
	}

	public static void runCheckEight(){ 

		// 0xfffffffe is -2; OR with 5 fills the low bit to give -1, and & 5 then yields 5.
		int localVariable = (5 | 0xfffffffe) & 5;
		System.out.println("doziiifgorglcuqcppxwrsdslzxlimcivsndlzpeiurxebitmlvsyszsog");
	}


}
