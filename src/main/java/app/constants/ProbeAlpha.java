/*
 * Holds two groups of public static int fields and ten static methods. Each method works out a
 * small integer expression from literals into a local variable and then prints one fixed string
 * with System.out.println. No method reads or writes the fields, so the methods share no state and
 * may be called in any order.
 */
package app.constants;

public class ProbeAlpha {

    /**
     * The fields are not final, so any class can reassign them, and a reader sees the latest
     * assigned value rather than necessarily the initializer shown.
     */
    public static int constantOne 		= 5;
    public static int constantTwo 		= 4;
    public static int constantThree 	     = -4;
    public static int constantFour 		= -3;
    /**
     * With no initializer this field starts at the int default, 0.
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
	
		// 0xfffffffb ^ 0xfffffffa is -5 ^ -6, which leaves only the low bit, 1, so the result is 6
		// % 1 = 0.
		int localVariable = 6 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dobnuljmzgagmpkcfwifpeabwlcsiommjdoxwmslyuos");
	}


	public static void runCheckTwo(){
	
		// Java's remainder keeps the sign of the dividend: 0 ^ 5 is 5, and -8 % 5 gives -3, not 2.
		int localVariable = -8 % (0 ^ 5);
		System.out.println("dokwesctxtmbhcxoujzutzemjewlcgtaczkobwrbgjkxrxkyyxrhyvoksx");
	}


	public static void runCheckThree(){
	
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

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -1;
    /**
     * The inner braces limit a, b and c to that block; c is first -5 and ends as -1 after the
     * reassignment.
     */
    public static void printFirst() {{int a = -4; int b = 1; int c = a - b; c = -1*b; }
            System.out.println("dokixqquhityyuhantfoydhoalanmqdqqpjrcmlozjvqztzrqqrwomzbsw"); }
    public static void printSecond() {{int a = -5; int b = 0; int c = a % (b^-2); }
            System.out.println("domrlcfxecwaatqghucvtvsanuoqmmtqipxckgdcipvbpzaojpg"); }
    public static void printThird() {{int a = 2; int b = 6; int c = (a|b) & a; }
            System.out.println("doqfchikqyahrppiqohmiwwzhbeqiyffzywbfkwlqhas"); }
    public static void printFourth() {{int a = 7; int b = 5; int c = a + b; c = b * -5; }
            System.out.println("dosbiazgflqyadscstvissodgsvvbweisehgpwxezsqpolvhyeh"); }
    public static void printFifth() {{int a = -4; int b = -5; int c = (a|b) & (~3); }
            System.out.println("dovpvpedejhigwwlnvwqiabypuwnxxpfnmadlzbhavnh"); }
}
