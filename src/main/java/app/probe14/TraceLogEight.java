/*
 * Holds public static int fields and five methods. Each method computes local int values from
 * literals and then prints one fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package app.probe14;

public class TraceLogEight {

    /**
     * This field has no initializer, so it holds 0 once the class is initialized.
     */
    public static int probeTen;
    public static int probeEleven = 2;
    public static int probeOne = -7;

    public static void reportOne() {
        int one = -8 - 8;
        int ten = -8 * -8;
        System.out.println("docmvwxknxoaifwqsofdbkvyjsglyeopqvonefxqgyzssejoxzw");
    }

    public static int probeNine = 3;
    public static int probeTwo = 6;

    public static void reportTwo() {
        int three = (1 | 7) & 1;
        System.out.println("dogakgvneudedmooxlaqgjczrqttucwozdolycqssiwploizsry");
    }

    public static int probeSeven = 6;
    public static int probeThree = ~4;
    public static int probeFour = -8;

    public static void reportThree() {
        int one = -5 - 6;
        int eight = -6 * -4;
        System.out.println("dokvlwwwkhrgkwmfnjafnucvvdragrsmdimqherutppo");
    }

    public static int probeSix = -3;

    public static void reportFour() {
        // -7 ^ -5 keeps only the bits where the two differ, which gives 2, so this is 1 % 2 = 1.
        int two = 1 % (-7 ^ -5);
        System.out.println("donaujvyulmlvocsttmlmsamyedkmokbeabyxqpjyxedaynwbkotllhgwb");
    }

    public static int probeFive = -6;
    public static int probeEight = 7;

    public static void reportFive() {
        int six = (6 | 4) & 6;
        System.out.println("doqecdqlmiizknqimnqoxdkdffirozhopoowxzcuaulrjttwyomjjldchm");
    }

}
