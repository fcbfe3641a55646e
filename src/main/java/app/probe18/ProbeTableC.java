/*
 * Public static int fields sit beside five static methods that each fold int constants into locals
 * and print one fixed line; these methods never read or write the fields.
 */
package app.probe18;

public class ProbeTableC {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value14 = -1;

    
    public static void probe1() {

        int probeA = 0 - 8;

        int probeB = -8 * -1;


        System.out.println("doakpugvvrvavylzcomqnwebxojyaygmbpwmqrviqhaztbdfkmldxjinsz");

    }

    public static void probe2() {

        // 0xfffffffe ^ 5 is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so 7 % -5
        // is 2.
        int probeA = 7 % (0xfffffffe ^ 5);


        System.out.println("dokcicjiqrbgfwreaqmrtvqznnvnmyvalhkrcldwdwqpcydwmns");

    }

    public static void probe3() {

        int probeA = (0xffffffff | 0xfffffffa) & ~0;


        System.out.println("doveqanhnnfqzzsoblexcxdtworfrvmzkcinnlynehhdfjtdssz");

    }

    public static void probe4() {

        int probeA = -4 + 4;

        int probeB = 4 * -4;


        System.out.println("dowljzgbyjktdzfwfhvkdnondorgjuqduwimeojcxeldbktjdrmssqiugj");

    }

    public static void probe5() {

        // 2 ^ 5 is 7, and -8 % 7 is -1 because Java truncates the quotient toward zero.
        int probeA = -8 % (2 ^ 5);


        System.out.println("dozjrngjaaxudflxwcxwuxrbrprsvewgtqxxkqmywcjqpnsourlzsckgbx");

    }


}
