/*
 * Holds thirteen public static int fields and nine static methods. Each method either evaluates
 * one constant int expression built from %, ^, |, & or ~, or does a pair of simple arithmetic
 * lines, stores the result in locals and prints one fixed line to standard output. None of the
 * methods reads or changes the fields.
 */
package app.probe4;

// Static int slots; each method computes a value it never uses and prints a fixed marker.
public class ConstTableE {

    public static int slot1Value = 1;
    public static int slot2Value = 3;
    public static int slot3Value = -4;
    public static int slot4Value = 6;
    public static int slot5Value = 2;
    public static int slot6Value = 6;
    /**
     * Has no initializer, so this slot is 0 until assigned.
     */
    public static int slot7Value;
    public static int slot8Value = -3;
    public static int slot9Value = -7;
    public static int slot10Value = 1;
    public static int slot11Value = 3;
    public static int slot12Value = -6;
    public static int slot13Value = 3;

    public static void printFirstMarker() {
        // ~6 is -7, and 3 % -7 is 3 because the dividend's magnitude is smaller.
        int localCount2Copy1 = 3 % ~6;
        System.out.println("dobtesfbuowkkncqdvduwicghtychoixneqoiaklilox");
    }

    public static void printSecondMarker() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), so -5 % -8 is -5.
        int localCount4Copy2 = -5 % (6 ^ 0xfffffffe);
        System.out.println("docvdlangzuepyiiiyqtkqiboclwlrpqbtuzzmxiculr");
    }

    public static void printThirdMarker() {
        int localCount6Copy3 = -2 % (4 ^ 0xfffffff9);
        System.out.println("dodfxzixfecwqqvsfjqfztyjlkfdxjufosoyixbgnlrn");
    }

    public static void printFourthMarker() {
        int localCount8Copy4 = (6 | 0xffffffff) & 6;
        System.out.println("dolnaripowmpajvouuchsgqxpcfiynjayvetiqlwwuinklfsyvzrcpeifn");
    }

    public static void printFifthMarker() {
        // The OR is 0xfffffffd (-3), which already has bit 1 clear, so masking with ~2 leaves -3.
        int localCount10Copy5 = (0xfffffffd | 5) & ~2;
        System.out.println("domdadpsiwbhazecpkdcveiivbirqfrdiscyynonmaldyfwixrvgtdofpe");
    }

    public static void printSixthMarker() {
        int localCount12Copy6 = -7 - 1;
        int localCount14Copy7 = -1 * -3;
        System.out.println("domjusuvdeutntezwkxhybxjhijroclpbhskkzzmuwktoeomilvdwcelwc");
    }

    public static void printSeventhMarker() {
        int localCount16Copy8 = (7 | 0xfffffffa) & 7;
        System.out.println("doriqzwfsonqwheabamwclcilgaznaetnlzgulojscql");
    }

    public static void printEighthMarker() {
        // 0xfffffffb ^ 6 is 0xfffffffd (-3), and 5 % -3 is 2, the sign following the dividend.
        int localCount18Copy9 = 5 % (0xfffffffb ^ 6);
        System.out.println("dosuiaswgdjxkywrsktdkhxgpmddavqigbihvfvsuptdlnekwkxbfbtjul");
    }

    public static void printNinthMarker() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int localCount20Copy10 = (0 | 7) & 0;
        System.out.println("douthyrlufvlkucuggzwgwnhclrmlteiohiamvaywswj");
    }

}
