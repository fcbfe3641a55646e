package app.diagnostics2;

public class TaskSetFour
{

	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = 5;
	public static int constant11 = -6;
	public static int constant12 = -3;

	public TaskSetFour()
    {
    }

	public static void logTrace1()
	{
		// -1 | -3 is -1 and ~0 is -1, so value is -1.
		int value = (-1 | -3) & ~0;
		System.out.println("doahfmznqavtwpymrmohoutountmqelocjrztncqzdmedjriuca");
	}


	public static void logTrace2()
	{
		// 2 ^ -3 is -1, and any int % -1 is 0.
		int value = 2 % (2 ^ -3);
		System.out.println("doegdesmkbnpvmglurggxynwbrffwjgtsfnuuicyrcezcnytpry");
	}


	public static void logTrace3()
	{
		int value = -8 + 2;
		int product = 2 * -1;
		System.out.println("dojiouxxbtmeyaweiyntqbwehyitfmzeyoqqxsbbvhhbwsdcefcgoiffze");
	}


	public static void logTrace4()
	{
		// ~6 is -7, and 1 % -7 is 1 because the dividend is smaller in magnitude than the divisor.
		int value = 1 % ~6;
		System.out.println("dokoptmmrdxmmpkjxkpmnpmekkbzcpqiraiyogdjpobpctfvdti");
	}


	public static void logTrace5()
	{
		int value = -5 + 7;
		int product = 7 * 7;
		System.out.println("dolynolxoergasmckcmbajsdtophgeqcmnfvynqzmpzutdbbstafrlocgh");
	}


	public static void logTrace6()
	{
		int value = -7 - 7;
		int product = -7 * 5;
		System.out.println("doumnrsnxmohqmyytejyikioklvlrneamtpxfgakxmgaqwsfjvjwcdajkf");
	}


}
