/*
 * Evaluates constant remainder, mask or sum-and-product expressions into locals in six step
 * methods, each of which then prints one fixed string. Calls can come in any order because no
 * method touches the twelve public static fields or any other shared state.
 */
package app.probe5;

public class ProbeSetThree2 {

    public static int valueOne     = -2;
    public static int valueTwo     = -4;
    public static int valueThree   = 4;
    public static int valueFour    = -7;
    public static int valueFive    = -5;
    public static int valueSix     = 1;
    public static int valueSeven   = -4;
    public static int valueEight   = 1;
    public static int valueNine    = -1;
    public static int valueTen     = -8;
    public static int valueEleven  = -6;
    public static int valueTwelve  = -7;

    public static void runStepOne(){
        // 0xfffffff8 ^ 3 is -5, so -5 % -5 yields 0.
        int modDivisionResult = -5 % (0xfffffff8 ^ 3);
        System.out.println("docnbtprwqzethivpmtytszklkgdvauebgrqdvutenffqphsool");
    }

    public static void runStepTwo(){
        // 3 | -5 is -5 (bit pattern ending 1011), and & 3 keeps the low two bits, giving 3.
        int bitwiseResult = (3 | 0xfffffffb) & 3;
        System.out.println("dojscqnlvwvvcnqrrtrztgnttvdnphotyiuihktdgtrijvntcww");
    }

    public static void runStepThree(){
        int modDivisionResult = -4 % (3 ^ 0xfffffffd);
        System.out.println("dortzonujwxsvfzaufncaluywjhgyzgchjzkukmppfemsozynfp");
    }

    public static void runStepFour(){
        // ~4 is -5. Because |-1| is smaller than |-5|, the remainder is the dividend itself, -1.
        int modDivisionResult = -1 % ~4;
        System.out.println("doulqswmyrrfazdoddltekewtunxmdledanjqhuemfkx");
    }

    public static void runStepFive(){
        int value = 7 + 3;
        int productResult = 3 * -5;
        System.out.println("dovelfwectmzqxxybxgbhcyhftzuvzflgagaictmtzgjvmufbwpuaawkan");
    }

    public static void runStepSix(){
        // The OR sets every bit (-1), and ~7 clears the low three bits, giving -8.
        int bitwiseResult = (0xfffffff8 | 7) & ~7;
        System.out.println("dowpzgnzwoicwttikgzntaoekyhjktkwjsjolrlmqgwd");
    }

}
