/*
 * Twelve public mutable static int fields, with value1 left at Java's default of zero, sit beside
 * nine static steps that each compute local ints from literals only and print one fixed string;
 * the steps touch no field, so they can run in any order.
 */
package app.probe20;

public class ArithmeticProbeFour {
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 4;

    public static void runStep1() {
        int sampleA;
        sampleA = (3 | 7) & 3;
        System.out.println("dogpjvctevwzliiekjhceqbzibklosfixjnkpnctxicn");
    }

    public static void runStep2() {
        int sampleA;
        int sampleB;
        sampleA = (0 + 2);
        sampleB = (2 * -4);
        System.out.println("dokjnrodiuiyfxeqfyxzayyotpkpvuhmdmnwjnmtukzz");
    }

    public static void runStep3() {
        int sampleA;
        // -3 | 7 sets every bit (-1), so masking with 7 yields 7.
        sampleA = (7 | -3) & 7;
        System.out.println("dopsbykaztxgvlfdobafyrpczrlmfhcpzineedphzooqtqcfuvy");
    }

    public static void runStep4() {
        int sampleA;
        // 7 ^ 6 is 1, so the divisor is nonzero and 0 % 1 yields 0.
        sampleA = 0 % (7 ^ 6);
        System.out.println("dosfdjvmjoqawftwluaoxxkrhpmfztwpbmfucnnfdrtvqgjoojrwxqzzna");
    }

    public static void runStep5() {
        int sampleA;
        sampleA = (6 | 6) & 6;
        System.out.println("douaqjsgcdhgilrflpnbbuyowgnfwnngjcrutrozedkghguhgcq");
    }

    public static void runStep6() {
        int sampleA;
        // 2 | -2 is -2, and -2 & 2 yields 2.
        sampleA = (2 | -2) & 2;
        System.out.println("dounyrrpuxugnhiawrgoyanuwcgyknhlkkndfzsugpwdlpzbhioyjazylz");
    }

    public static void runStep7() {
        int sampleA;
        int sampleB;
        sampleA = (-6 - 3);
        sampleB = (-3 * 4);
        System.out.println("doxnsjnxurqignxazklsgjdyijpgskidqrjpgrlgubtxzljohtvongbouy");
    }

    public static void runStep8() {
        int sampleA;
        // -3 ^ -8 is 5; % keeps the dividend's sign, so -6 % 5 yields -1.
        sampleA = -6 % (-3 ^ -8);
        System.out.println("doxsqqwyclbvllqfiexbwdmoqqajcvxtpcsvjcjdqvueudmjubc");
    }

    public static void runStep9() {
        int sampleA;
        sampleA = (1 | 6) & 1;
        System.out.println("doyicaqnvgnifisuvgvulajitmdrobspqotyxaaimcanqmxeqagwmjpjkq");
    }
}
