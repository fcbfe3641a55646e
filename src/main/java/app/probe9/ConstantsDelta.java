/*
 * Defines fourteen public static int values, some of them built with bitwise and remainder
 * operators, and nine printStep methods. Each method computes local integers from literals and
 * then prints one fixed line to standard output. None of the methods reads the fields, so no state
 * is shared and the calls can come in any order.
 */
package app.probe9;

public class ConstantsDelta {

    /**
     * 3 | -1 is -1 and 2 ^ 3 is 1; Java's remainder takes the sign of the dividend, and -1 % 1 is
     * 0.
     */
    public static int valueTen = (3 | -1) % (2 ^ 3);

    /**
     * 1 | -2 gives -1, and -1 & -2 gives -2.
     */
    public static int valueEleven = (1 | -2) & -2;

    public static int valueTwelve = 4 - -1;

    public static int valueThirteen = 2 + -1;

    public static int valueFourteen = 0;

    public static int valueOne = 3;

    public static int valueTwo = -2 + 1;

    public static int valueThree = 1 + 2;

    public static int valueFour = -1 + -4;

    public static int valueFive = 3 - -1;

    public static int valueSix = -1 - -3;

    public static int valueSeven = -3 - 2;

    public static int valueEight = 2 + 1;

    public static int valueNine = 3 * 2;

    public static void printStepOne() {

        // -4 | -3 is -3 and 3 ^ 0xfffffffc is -1; any int % -1 is 0, so String1 is 0.
        int String1 = (-4 | -3) % (3 ^ 0xfffffffc);

        System.out.println("doduasrmgjqfgmsdsujzbfdjqnkicneedorxwrtmsuwfhysrdyzkhplxnt");
    }

    public static void printStepTwo() {

        int String1 = (-1 | 0) & ~0;

        System.out.println("dogdlnnpbkfmvryxdygwtvunplngxdukcmpddboijluz");
    }

    public static void printStepThree() {

        int String1 = -3 + 2;
        int String2 = 2 * -7;

        System.out.println("doglqlpztksozahrypujicuucjymhbvbcxuwqreznmwskmohbuw");
    }

    public static void printStepFour() {

        // 6 ^ -7 flips every bit to -1, so 7 % -1 is 0.
        int String1 = 7 % (6 ^ -7);

        System.out.println("donxfuuyvnbfdrhgzxecoobdagsfezbqnpbspzrfhyomtrrdevwagxfhvk");
    }

    public static void printStepFive() {

        int String1 = 2 + 6;
        int String2 = 6 * 6;

        System.out.println("dopmjgncssprlcglagluvwfbjquqlmemkztegeixmluedtambqt");
    }

    public static void printStepSix() {

        // -2 | -3 is -1 and 1 ^ 0 is 1, giving -1 % 1, which is 0.
        int String1 = (-2 | -3) % (1 ^ 0);

        System.out.println("dosflbrvuhabwhhiycsuseeouxoctkcnfejjeawwbwjqzjkiepp");
    }

    public static void printStepSeven() {

        int String1 = 2 + 1;
        int String2 = 1 * 0;

        System.out.println("dosfyvlklpmhvrltlyhgieenojiishuloeefjvsbupamtfjgdoxdyewcre");
    }

    public static void printStepEight() {

        int String1 = -4 - 2;
        int String2 = -2 * -6;

        System.out.println("doslxmwbmgocjkcmegfcnvmqfmhpftapgxaqwszjlbcbrxgzlbfmfyohjc");
    }

    public static void printStepNine() {

        int String1 = -2 - 8;
        int String2 = -8 * -7;

        System.out.println("dovllsnqpqzfzuqzpkioobjdajqkuwfcsdsetahzempewvhcohgzpknnks");
    }
}
