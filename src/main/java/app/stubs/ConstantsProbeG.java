/*
 * Declares public, mutable static int fields, where valueThree and valueSeven start at 0, and five
 * static methods. Each method computes a local int and prints one fixed string, sharing no state
 * with the others.
 */
package app.stubs;

public class ConstantsProbeG {
    public static int valueTen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void stepOne(){
        String probeText;
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and 4 % -7 is 4.
        int first = 4 % (3 ^ 0xfffffffa);
        probeText = "doodiqpwypprnntvhfsxrysyrhlawjiwvrmeromlqhuuyvpckym";
        System.out.println(probeText);
    }

    public static void stepTwo(){
        // 0xfffffffd already has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("dorplafpapgswwaoesthgkexavripxxqcqbpmbdlfbgfofztbvttynxfsu");
    }

    public static void stepThree(){
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dovkodwbqufjzzzqrotliznoempjaianqmwercbxchanuarwgnc");
    }

    public static void stepFour(){
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doxhfconbitstncvzomwibzaudvsdmfkbdqdgjxyipfrucgdtkondqduux");
    }

    public static void stepFive(){
        // ~4 equals 0xfffffffb, so the AND leaves -5.
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doyrpmftzyxrppdeeulrqvoodlpecfsorppmnqbzirhzkqwfdue");
    }
}
