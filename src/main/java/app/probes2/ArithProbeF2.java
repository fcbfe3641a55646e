/*
 * Defines mutable public static int fields and seven static no-argument methods. Each method
 * evaluates literal sums, differences, products or remainders into locals and then prints a fixed
 * string, so the printed text is the same whatever the fields hold.
 */
package app.probes2;

public class ArithProbeF2 {

    public static int valueTen = -3;
    public static int valueOne = -5;

    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void checkExpressionOne(){
        int x = (2-5);
        // Two negatives multiply to a positive 5; x above is -3.
        int y = (-5*-1);
        System.out.println("doaextbpxowwpvmavdzirdvuxtdnurrlfpadkictfita");
    }

    public static void checkExpressionTwo(){
        // -7^1 clears bit 0, giving -8; -5 % -8 is -5 because the dividend is smaller in
        // magnitude.
        int x = (-5%(-7^1));
        System.out.println("doarqbyzbmfgdqovgwlqavjqmbfcijudrgyduzakgpzqecydqnn");
    }

    public static void checkExpressionThree(){
        // ORing with 0 leaves -5, so x is -1 % -5, which is -1.
        int x = (-1%(-5|0));
        System.out.println("doawqpdzllcjtjlznyzvzhksrqjeeofdvvdbfhururjb");
    }

    public static void checkExpressionFour(){
        int x = (-8-4);
        int y = (-4*2);
        System.out.println("dodsxklcziivbylicmopujjzvejvellmfflknzngyroobcawanu");
    }

    public static void checkExpressionFive(){
        // 5^7 is 2, so x is -5 % 2, which is -1, negative like the dividend.
        int x = (-5%(5^7));
        System.out.println("domdotchgrhfafzuwgznxfjtgdhaiyimecuqskrjtnwkxcumvwm");
    }

    public static void checkExpressionSix(){
        int x = (-1+6);
        int y = (6*6);
        System.out.println("dongyvmsjuvaemddgqmkmzmpujxbrfjqktwsbylyyvad");
    }

    public static void checkExpressionSeven(){
        int x = (-5-4);
        int y = (-4*-6);
        System.out.println("dozkfpvwqrrcpxskbgwbjlwtmkccmvwrxcuoekulokyhycnbkgm");
    }

}
