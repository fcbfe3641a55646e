/*
 * Six step methods each compute local ints from literals and print one fixed line. None touches
 * the ten static fields, so the steps are independent and can run in any order.
 */
package app.probe22;

public class SeedValuesD {
    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void step1() {
        int temp1 = 4;
        temp1 += 0;
        int temp2 = 0;
        // Multiplying 0 by 4 keeps temp2 at 0, just as the += 0 above leaves temp1 at 4.
        temp2 *= 4;
        System.out.println("docbgdnerakbpkilkxzmkzsqgsjkbnjcrhlkeykbigswveurgwziwfrmel");
    }

    public static void step2() {
        int temp1 = -1;
        temp1 += 5;
        int temp2 = 5;
        temp2 *= 7;
        System.out.println("dodrhkizyhmmxdegwucyrdeoaglpygsdxhfdpeotlsip");
    }

    public static void step3() {
        int temp1 = -8;
        temp1 -= 6;
        int temp2 = -6;
        temp2 *= -4;
        System.out.println("doghrspbzyoqbzsarojpqxaqsgimzvpbehibrzbkhfgfbnmusrq");
    }

    public static void step4() {
        int temp1 = -3;
        temp1 -= 3;
        int temp2 = -3;
        temp2 *= -5;
        System.out.println("domqiqarjvsscnkqujtxhzfvhzkzxowsuhblclugksjxkhrtgmatjyyloq");
    }

    public static void step5() {
        // 5 | ~7 is -3, whose low three bits are 101, so & 5 yields 5.
        int temp1 = (5 | ~7) & 5;
        System.out.println("donqpkkccdimmtqqisnyhlrvpetnuhepxxzdobkqzfcc");
    }

    public static void step6() {
        int temp1 = 3;
        // ~4 ^ ~2 equals 4 ^ 2 = 6, so temp1 stays 3 because 3 % 6 = 3.
        temp1 %= (~4 ^ ~2);
        System.out.println("douzaxumznionnopilzhqskodivipwlclajxpyjjxhhzrewkjwgfjbpikf");
    }

}
