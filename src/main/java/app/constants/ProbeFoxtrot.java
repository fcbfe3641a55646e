/*
 * Groups thirteen public static int fields with nine static methods. Each method evaluates
 * arithmetic or bitwise expressions on literals into locals and then prints a fixed string through
 * System.out.println. The methods neither read nor change the fields, so they can run in any
 * order.
 */
package app.constants;

public class ProbeFoxtrot {

	/**
	 * This field and constantEleven have no initializer and so start at 0.
	 */
	public static int constantOne; 
	public static int constantTwo = 3; 
	public static int constantThree= -1 ;       
	public static int constantFour = -4; 
	public static int constantFive= 7; 
	public static int constantSix= -8; 
	public static int constantSeven= 2;
	public static int constantEight= -8 ; 
	public static int constantNine= 5; 
	public static int constantTen= -3 ;
	public static int constantEleven; 
	public static int constantTwelve= -6; 
	public static int constantThirteen = -1 ;

	public static void runCheckOne(){
		int localVariable = (1 | 6) & 1;
		System.out.println("dojnerxwycbadyniynnozblaxijrutqxyzlmvmuvoswhaghqfcj");
	}


	public static void runCheckTwo(){
        // -4 | 3 sets every bit, giving -1, and & ~3 then clears the two low bits, leaving -4.
        int localVariable = (-4 | 3) & (~3);
        System.out.println("dokukhbyxmzqudtrnienxpgbmgoevxtfwezmfwkpcegrrgbfdteldmwyoj");
	}

	public static void runCheckThree(){
		int localVariable = (-1|-8) & (~0); 
		System.out.println("dopnaotgzvwifzdicfvwudtjaohqsaibdbzrcjrjsfvqovxfzxz");
	}

	public static void runCheckFour(){
		int localVariable = -8 -0; 
		int vector = 0 * -4;
		System.out.println("dopzzbzjuaflqkicjqbrtgrcpmtthfuguojelxwngmkc");
	}

	public static void runCheckFive(){
		int localVariable = (0 | 3) & 0;
		System.out.println("doryqibyvmkuijmylaaoxvceuykfasljrkwezynlovkbglptkhb");
	}

	public static void runCheckSix(){

       int localVariable = -1 - 4;

       int vector = -4 * 5;
        
		System.out.println("dosgmmhcnzmueealgsoldphdufqbqvbwmcfezvxfcqrwdtqtforgxcxfmo");
	}

	public static void runCheckSeven(){
     // 0xfffffffc ^ 4 is -8, and 7 % -8 is 7 because 7 is smaller in magnitude than 8.
     int localVariable = 7 % (0xfffffffc ^ 4);
		System.out.println("doyiqvhgcfmecemamlsrahfdaratlrkbwbgponvyohprvwdcdeqxviwkru");
	}

	public static void runCheckEight(){

       int localVariable = (6 + 0) + (-3*0);
       int vector = 0 * -3;
       System.out.println("doymrlvuumnjnifbpfzrcaerltokhvoccerqjtduytpr");
	}

	public static void runCheckNine(){
       // The outer multiply by 0 makes the result 0 whatever the bitwise part yields; that part
       // works out to -4 & 2, which is also 0.
       int localVariable= 0*((~(3 & (~((0 * ~4))) )) & 2 );
       int vector = 0 * 0;
	   System.out.println("dozttuqdhmqypltjokgejbcthckhaxvogwfcgyymlbvh");
	}


}
