/*
 * Five step methods each compute local ints from literals and print one fixed line. None of them
 * reads or writes the eleven static fields or depends on another step, so they can be called in
 * any order.
 */
package app.probe22;

public class SeedValuesA {
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void step1() {
        int temp1 = 1;
        temp1 += 7;
        int temp2 = 7;
        temp2 *= -6;
        System.out.println("doduqmhjcdsdheedccjurqpinxvjkiyklkluulrhsgwcqsovkfu");
    }

    public static void step2() {
        int temp1 = 4;
        temp1 -= 7;
        int temp2 = -7;
        temp2 *= -4;
        System.out.println("doeemuykmrvlwduwktskdirpmdywhszbkijnwicxubkakmwpxwr");
    }

    public static void step3() {
        int temp1 = 3;
        // ~6 is -7 and ~1 is -2, and their XOR is 7, so temp1 becomes 3 % 7 = 3.
        temp1 %= (~6 ^ ~1);
        System.out.println("dospsivcctrtanugzcrvqcxrezgjylbfzdglvhqtbsyqirljurwocgqzaa");
    }

    public static void step4() {
        int temp1 = 5;
        temp1 += 3;
        int temp2 = 3;
        temp2 *= -5;
        System.out.println("doufvuktanjmmkgdrojtsyxhkdpejvjwroaumwdnpxbmorslwrfxttrscm");
    }

    public static void step5() {
        int temp1 = -1;
        // The divisor is 7 again, and Java's remainder keeps the dividend's sign, so -1 % 7 stays
        // -1.
        temp1 %= (~1 ^ ~6);
        System.out.println("doyvhtqyztehsxtjiqkbblumsujzyeoimhetvzeyruhcyiaqbaxdfwcvxl");
    }

}
