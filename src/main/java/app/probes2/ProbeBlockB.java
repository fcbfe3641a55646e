/*
 * Holds twelve public static int fields set from literals, and seven static methods. Each method
 * evaluates int arithmetic over literals into locals, then prints one fixed line to standard
 * output. The methods depend only on their own literals, so their order does not matter.
 */
package app.probes2;

public class ProbeBlockB {


    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value1  = 6;
    public static int value2  = -6;
    public static int value3  = 2;
    public static int value4  = 2;
    public static int value5  = -4;
    public static int value6  = 0x0;
    public static int value7  = 1;
    public static int value8  = 0x0;
    public static int value9  = -6;


    public static void logStage1() {

        // 0xfffffff8 is -8. XOR with 7 sets its low three bits, giving -1, and 7 % -1 is 0.
        int remainder = 7 % (0xfffffff8 ^ 7);

        System.out.println( "dolthlcqiqzfcjaosibfjooosjmlfmzercojgkvoeqtfaxiiitfexjvylw" );

    }

    public static void logStage2() {

        // 5 ^ 2 is 7, so remainder is -7 % 7 = 0.
        int remainder = -7 % (5 ^ 0x2);

        System.out.println( "donoworsytvhewpfsosbxorooakisjqhlaemchdgsrsgocktydo" );

    }

    public static void logStage3() {

        // -3 | 6 sets bit 1, giving -1. Masking with ~2 (-3) clears that bit again, so masked is
        // -3.
        int masked = (0xfffffffd | 6) & ~2;

        System.out.println( "dovqvnauqhhmnbtvjouaddmhuhhhpyjkwpnfxofjhorlxskibdb" );

    }

    public static void logStage4() {

        int sum = 0xfffffffa + 7;
        int product = 7 * 0xfffffffc;

        System.out.println( "dovvklduagpdztvjfosybulxskezybxkkllivtzdfmamkdbldjmjydftjx" );

    }

    public static void logStage5() {

        int difference = -4 - 8;
        int product = -8 * 4;

        System.out.println( "doyovngtesyxpxooxuilsplajcwyfmwaeztzgjsrdojzmacmunf" );

    }

    public static void logStage6() {

        // 5 ^ 0xfffffffe (-2) is -5. Java's % takes the sign of the dividend, so 4 % -5 is 4.
        int remainder = 4 % (5 ^ 0xfffffffe);

        System.out.println( "dozjfsoinnmootouynpjsvoonlhfrzypawbqacflndqwavkkqzkkoqoihk" );

    }

    public static void logStage7() {

        // 7 ^ 0xfffffffb (-5) is -4, so remainder is 1 % -4 = 1.
        int remainder = 1 % (7 ^ 0xfffffffb);

        System.out.println( "dozzavejaocowdsddlkljfwlalqqjovudtnkndghcjrddzggbvaclrihxn" );

    }

}
