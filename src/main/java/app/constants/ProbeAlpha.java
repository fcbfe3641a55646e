package app.constants;

public class ProbeAlpha {

    public static int constantOne 		= 5;
    public static int constantTwo 		= 4;
    public static int constantThree 	     = -4;
    public static int constantFour 		= -3;
    /**
     * Has no initializer, so it holds the int default 0. None of these fields is final, so any
     * class can reassign them.
     */
    public static int constantFive;
    public static int constantSix		= 1;
    public static int constantSeven		= -2;
    public static int constantEight = 5;
    public static int constantNine		= -2;
    public static int constantTen 		= -2;
    public static int constantEleven		= 2;
    public static int constantTwelve		= 4;
    public static int constantThirteen	= -5;


	public static void runCheckOne(){
	
		// 0xfffffffb and 0xfffffffa are the ints -5 and -6. Their XOR is 1, so the result is 0.
		int localVariable = 6 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dobnuljmzgagmpkcfwifpeabwlcsiommjdoxwmslyuos");
	}


	public static void runCheckTwo(){
	
		int localVariable = -8 % (0 ^ 5);
		System.out.println("dokwesctxtmbhcxoujzutzemjewlcgtaczkobwrbgjkxrxkyyxrhyvoksx");
	}


	public static void runCheckThree(){
	
		// 0xfffffff9 ^ 1 is -8, and -7 % -8 is -7 because Java's remainder takes the dividend's
		// sign.
		int localVariable = -7 % (0xfffffff9 ^ 1);
		System.out.println("domaokrwsnjparxruiposrytxvazhejbilgngtjvgfnb");
	}


	public static void runCheckFour(){
	
		int localVariable = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doqzmyisjmyrxnkogvmuxneplchlzvdjrfqstxfybgolsqbhdvl");
	}


	public static void runCheckFive(){
	
		int localVariable = 1 % (6 ^ 0xfffffffc);
		System.out.println("doxrtfqsbearjiqdkuowibngtdxhvqhvyhpskxshtlmswuidhqdyrbvmlr");
	}
}
