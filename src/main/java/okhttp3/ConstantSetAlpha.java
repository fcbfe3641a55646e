/*
 * Declares thirteen public static int fields and nine static methods. Each method computes integer
 * constants into locals, then prints one fixed string to standard output. No method reads the
 * fields.
 */
package okhttp3;

public class ConstantSetAlpha {

    /**
     * None of these fields is final, so any code can reassign them at run time.
     */
    public static int valueTen = -4;

    public static int valueEleven = 2;

    public static int valueTwelve = -8;

    public static int valueThirteen = -3;

    public static int valueOne = 6;

    public static int valueTwo = 6;

    public static int valueThree = -7;

    public static int valueFour = 7;

    public static int valueFive = -2;

    public static int valueSix = -3;

    public static int valueSeven = -3;

    public static int valueEight = 1;

    public static int valueNine = -4;
	
	
    public static void printLabelOne() {
        // In two's complement, 3 ^ -8 is -5, and 7 % -5 is 2 because the remainder takes the
        // dividend's sign.
        int x=(7 % (3^-8));
        System.out.println("doaxemjapizddxxfgzawlprxjftqcyesufcszdhxlgklokakprp");
    }

    public static void printLabelTwo() {
        int x=(-1 % (0^7));
        System.out.println("doeidzjfudsdbrdkhzybjpfqurazachoramvzxiflyfihtobedjpndwlun");
    }

    public static void printLabelThree() {
        int x=(7 + 0);

        int y=0*2;
        System.out.println("dojqrdbtvlgkhpuworvmtrvzwxthcxvctvenukkeejit");
    }

    public static void printLabelFour() {
        // -1 ^ 1 clears the low bit, giving -2, so -2 % -2 is 0.
        int x=(-2 % (-1^1));
        System.out.println("donitmoaofinjzswlzbxaspywjxcsoldantzvknvndafdzrwzhforrureo");
    }

    public static void printLabelFive() {
        // -6 | -1 is -1 and ~5 is -6, so x is -6.
        int x=(((-6|-1) & ~5));
        System.out.println("doqhpchthjkttkuqypdrllhcdgqikicaiftlmpfzmcwdjqqtjtkdvwfoon");
    }

    public static void printLabelSix() {
        int x=(6 % (7^4));
        // 7 ^ 4 is 3, so 6 % 3 is 0.
        System.out.println("dorvdlbfikkrsqlkwjbdyuwssaodabljvgatnndhnwws");
    }

    public static void printLabelSeven() {
        int x=(-1 - 6);

        int y=-6*-5;
        System.out.println("dosahfyomlewnprrrgugntxawgnuefmfvdzmaxpthnrp");
    }

    public static void printLabelEight() {
        int x=(1 % (3^4));
        System.out.println("dotdozttyregixuefcrdkefgjzeiakikttwfywphesithhcdpllmbvrern");
    }

    public static void printLabelNine() {
        int x=(2 % (4^3));
        System.out.println("doygkkoqidikdfjpdtnqxyqyzemzewzlwonsxwzgcdbqbtrrvzk");
    }
}
