/*
 * Keeps public, non-final static ints next to static methods that read none of them and may run in
 * any order; each method evaluates constant int expressions into locals and then prints one fixed
 * line to standard output.
 */
package app.probe18;

public class ConstantsC {
	public static int value1 = -6;
	public static int value2 = 5;
	public static int value3 = -4;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = 4;
	public static int value7 = 4;
	public static int value8 = -3;
	public static int value9 = -1;
	public static int value10 = 7;
	public static int value11 = 4;
	/**
	 * Left uninitialized, so it holds the int default 0 until some code assigns it.
	 */
	public static int value12;


	public static void printLine1() {
		int expr1 = 7 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dobafsnatkezblybvnusfreloyaffenbmvfrlckphuhc");
	}
	
	public static void printLine2() {
		// ~-8 is 7 because ~x equals -x - 1, and -6 % 7 stays -6 since the remainder keeps the
		// dividend's sign.
		int expr1 = -6 % ~-8;
		System.out.println("doeiqvqicbofniwopkvzkrwwdvrzehgrkuusjecdmmzsjdnnqft");
	}
	
	public static void printLine3() {
		int expr1 = (0xfffffffb | 3) & ~4;
		System.out.println("dofnuitsfpdguuafdmcgfhnvhhklpagnurrkvxoeefpt");
	}
	
	public static void printLine4() {
		int expr1 = -5 + 7;
		int expr2 = 7 * -1;
		System.out.println("dogfwdblddqlgrhuowcmffgptdelljbkoqlszyrykjcnuqdxaas");
	}
	
	public static void printLine5() {
		// 0xfffffff9 ^ 4 is -3, so -8 % -3 gives -2.
		int expr1 = -8 % (0xfffffff9 ^ 4);
		System.out.println("dogqmtzqatcgwpgovpfecwdtvdzgllqvlcpblimyyuiilntnqle");
	}
	
	public static void printLine6() {
		int expr1 = 1 % (0xfffffffe ^ 3);
		System.out.println("dolhsatocrkgnyhdeipmddqjfyybzstqcolxesonacoslrbfxck");
	}
	
	public static void printLine7() {
		int expr1 = (6 | 3) & 6;
		System.out.println("domahsmzrnmuemyhdgolwnyccmasrpmhbrmfxzhnzymcpiuuaneyialhbj");
	}
	
	public static void printLine8() {
		// 6 | 0xfffffffd sets every bit, giving -1, and -1 & 6 is 6.
		int expr1 = (6 | 0xfffffffd) & 6;
		System.out.println("doqhfudqduuxusneelirnyrenaiejzofmyepbcyhzvie");
	}
	
	public static void printLine9() {
		int expr1 = -7 + 0;
		int expr2 = 0 * 6;
		System.out.println("doxbcubrpjytdynjymuclaoxynwtexiiakzqacqtljnfurocsndxqmhoga");
	}
}
