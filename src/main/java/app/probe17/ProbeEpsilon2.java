/*
 * Static methods each compute local int values from literal operands and then print one fixed line
 * whose text does not depend on those values. The routine methods go through op1/op2 locals. The
 * print methods work straight on literals in a single variable c that is overwritten step by step.
 * No method touches the static fields, so call order does not matter.
 */
package app.probe17;

public class ProbeEpsilon2 {

	public static void routine1() {
		int op1 = 6, op2 = 3;
		// zahl0 holds the difference 3, and product0 below holds the product -18.
		int zahl0 = op1 - op2;
		op1 = -3;
		op2 = 6;
		int product0 = op1 * op2;
		System.out.println("dobljvboyljjjabmnmlbmutbiixmzfirezvmfmnmxibd");
	}

	public static void routine2() {
		int op1 = -2, op2 = 2;
		int zahl0 = op1 - op2;
		op1 = -2;
		op2 = -7;
		int product0 = op1 * op2;
		System.out.println("dodppmkxdtahsjzvjrqpxranyjxugllwodvettihhmojwovvfgw");
	}

	public static void routine3() {
		int op1 = -2, op2 = 2;
		// -2 ^ 2 is -4, and 6 % -4 gives 2 because the remainder takes the dividend's sign, not
		// the divisor's.
		int xor0 = (op1 ^ op2);
		op1 = 6;
		int modulo0 = op1 % xor0;
		System.out.println("dolzxgsmbrcfsipgfyoiprpfozpiueviaiqivpfvigoeuwympcefssmdbg");
	}

	public static void routine4() {
		int op1 = -4, op2 = -7;
		int disjunc0 = (op1 | op2);
		op1 = 3;
		int komplement0 = ~op1;
		// -4 | -7 is -3 and ~3 is -4, so the AND clears the two low bits and leaves -4.
		int konjunk0 = (disjunc0 & komplement0);
		System.out.println("dopprgoqrrhetpnucqjihlcqrkncozobllahodcbsqvxcrvfike");
	}

	public static void routine5() {
		int op1 = -2, op2 = -5;
		int komplement0 = ~op2;
		int modulo0 = op1 % komplement0;
		System.out.println("doqywljiagzcbyootcsfkfohazyedtpdylrejgmfuquf");
	}

	public static void routine6() {
		int op1 = 1, op2 = -5;
		int disjunc0 = (op1 | op2);
		op1 = 1;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dotiafemzsjyxnffhrwdqgkfmqmlukibqnkvkkoxuyrlzipsolm");
	}

	public static void routine7() {
		int op1 = -5, op2 = 6;
		// -5 ^ 6 is -3, and -6 % -3 is 0 since -3 divides -6 evenly.
		int xor0 = (op1 ^ op2);
		op1 = -6;
		int modulo0 = op1 % xor0;
		System.out.println("doxvufkrgkqtszjclksbcsszqphwnhpfheyoriaqoujromzsdapvsworay");
	}

	public static void routine8() {
		int op1 = -7, op2 = 3;
		int zahl0 = op1 + op2;
		op1 = 3;
		op2 = -8;
		int product0 = op1 * op2;
		System.out.println("doynwktsspkhhjckvxcyiroygdbuxjxtskscwwoeecgc");
	}

	public static void routine9() {
		int op1 = -1, op2 = 2;
		int xor0 = (op1 ^ op2);
		op1 = -2;
		int modulo0 = op1 % xor0;
		System.out.println("dozvklobvldkbmhjakdpotmrtmkpgoscvsaqjwealrip");
	}
	/**
	 * Public static fields set when the class loads; value14 to value26 below follow the same
	 * form.
	 */
	public static int value1 = 2;
	public static int value10 = -2;
	public static int value11 = 1;
	public static int value12 = 1;
	public static int value13 = -7;
	public static int value2 = 1;
	public static int value3 = 2;
	public static int value4 = 1;
	public static int value5 = 1;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = 5;
	public static int value9 = -3;

    public static int value14=-3;
    public static int value15=-3;
    public static int value16=-2;
    public static int value17=7;
    public static int value18=-7;
    public static int value19=4;
    public static int value20=-7;
    public static int value21=-2;
    public static int value22=-6;
    public static int value23=3;
    public static int value24=-8;
    public static int value25=3;
    public static int value26=3;
    public static void printFirst(){
        // 0xfffffff8 | 5 is 0xfffffffd (-3); masking with ~7 then clears the low three bits,
        // leaving -8.
        int c=0xfffffff8|5;
        c=c&(~7);
        System.out.println("doaaeuasaywnmpkbnscdsyzqakxbdkqpmimctyiwdyixuzsdtkryqacrtk");
    }
    public static void printSecond(){
        int c=4-2;
        c=-2*-2;
        System.out.println("dohbmgmjqdkwhbjygwqqwanvqijxcdjaqyjetbhzkbnhbjzbbvq");
    }
    public static void printThird(){
        int c=0-8;
        c=-8*-7;
        System.out.println("dophhaddiipkfaupcvaruistsylguiixoaejsqnypzkccnkaibr");
    }
    public static void printFourth(){
        // The parentheses make the XOR run first: 3 ^ 4 = 7, so c is -6 % 7 = -6; without them %
        // would bind tighter and give (-6 % 3) ^ 4 = 4.
        int c=-6%(3^4);
        System.out.println("dowmldxphnukgirfeeprgvnftgjhvhmpqfqqhhqdbvtznrdqjvqmesemfq");
    }
    public static void printFifth(){
        int c=-5-5;
        c=-5*6;
        System.out.println("dowwoiowiaarwfvlwlibcuyqqfokysruxlypmwbejsqkckrffxf");
    }
    public static void printSixth(){
        // The OR gives 0xfffffffa (-6), and the mask again yields -8, the same result as
        // printFirst.
        int c=0xfffffff8|0xfffffffa;
        c=c&(~7);
        System.out.println("doycsvfqemnjeyzjqwnheyiwplivzabqcdobdugwkelmfgcltwr");
    }
}
