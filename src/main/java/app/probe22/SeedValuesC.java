/*
 * Six step methods each compute local ints from literals and print one fixed line. None of them
 * reads or writes the fourteen static fields or depends on another step.
 */
package app.probe22;

public class SeedValuesC {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void step1() {
        // Addition binds before &, so this is (5 | 4) & (1 + 4) = 5 & 5 = 5.
        int temp1 = (2 + 3 | 4) & 1 + 4;
        System.out.println("doalctxapjcljaxhlctwuiyoqeydbqrberbeqhulgichfcwvxgeaordgam");
    }

    public static void step2() {
        int temp1 = 0;
        temp1 %= (~3 ^ 7);
        // ~3 ^ 7 is -5, and 0 % -5 is 0.
        System.out.println("dodhnconxqnovqvfldaqayezyadzpwekuyqgvjsqpcrtwfdirqiogvuopd");
    }

    public static void step3() {
        int temp1 = (1 / 1 | ~0) & 1;
        System.out.println("dokyzdighjvomfsewjonpaopecqrogvnyprongskhwtislxbwts");
    }

    public static void step4() {
        int temp1 = -8;
        // ~1 ^ ~2 equals 1 ^ 2 = 3, and -8 % 3 is -2 since the remainder keeps the dividend's
        // sign.
        temp1 %= (~1 ^ ~2);
        System.out.println("dopoqlrdcbcdscgcflxgmwuuzefzyfsnpcbsnajhoxpy");
    }

    public static void step5() {
        int temp1 = -8;
        temp1 += 1;
        int temp2 = 1;
        temp2 *= 3;
        System.out.println("doysbgrztrdiipmfrinhdgumqmnnuddmwqmjdpevfwdpasgbrajehqrnel");
    }

    public static void step6() {
        int temp1 = -1;
        // ~4 ^ 5 is -2, so -1 % -2 leaves -1.
        temp1 %= (~4 ^ 5);
        System.out.println("doznecyomevpuwdcjtuqnojszcnlqwrgtdayqfteqojjtzynwus");
    }

}
