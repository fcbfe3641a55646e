/*
 * Stores eleven public, non-final static int fields and seven no-argument static methods. Each
 * method computes constant bit, modulo or sum and product expressions into locals, then prints one
 * fixed line. The methods share no state and ignore the fields, so they run independently of
 * order. runStepThree stops before its print.
 */
package app.probe5;

public class ConstantBankTwo {
    public static int slot1 = -3;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = -4;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = -7;
    public static int slot10 = -6;
    public static int slot11 = -6;

    public static void runStepOne() {
        // The or keeps 0xfffffffb, whose low two bits are set, so & 3 yields 3.
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("dogvbviimngpzditpjiloobpbgyyfmrnqgkwuwcfylxlabqrfvs");
    }

    public static void runStepTwo() {
        // 0xffffffff ^ 0xfffffffc leaves 3, so 2 % 3 is 2.
        int first = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohymdwuhmjsiyzxsxtmuutaimznardbhukyhrqvopib");
    }

    public static void runStepThree() {
        // 5 ^ 5 is zero, so this throws ArithmeticException before printing
        int first = -7 % (5 ^ 5);
        System.out.println("dooawfyaqlfbtrobomyxfpqginokvzxpzudzztgisthqomjdcyf");
    }

    public static void runStepFour() {
        // The or gives 0xfffffffc, which still has bit 2 set, so & 4 yields 4.
        int first = (4 | 0xfffffffc) & 4;
        System.out.println("doqilfrgtthjfmeilksbflpvkolrddmtorubgapidafojuuhzoa");
    }

    public static void runStepFive() {
        int first = -4 + 5;
        int second = 5 * 7;
        System.out.println("douuxwtadqgounrdclujxegalquerodrohvqhlctodxo");
    }

    public static void runStepSix() {
        // 0xfffffff9 ^ 5 is -4, and 3 % -4 is 3 because the dividend is positive.
        int first = 3 % (0xfffffff9 ^ 5);
        System.out.println("dowmoauksxtjhcpjonpznsawqibutgrsqqnoucortxctncurzui");
    }

    public static void runStepSeven() {
        int first = 1 + 4;
        int second = 4 * -6;
        System.out.println("doyiriroeropbznobugpemizswekhxtbmeegbrbxreopcykkpowkpnqdoy");
    }
}
