/*
 * Declares public static int fields and eight parameterless static methods, step_1 to step_8. Each
 * method computes constant int values into locals and prints a fixed line to standard output. The
 * fields are read by none of the methods, so the methods share no state and can be called in any
 * order.
 */
package app.probe11;

public class ProbeZeta4 {

    public static int zeta_value1 = 2;

    public static int zeta_value2 = -3;

    public static int zeta_value3 = -5;

    public static void step_1() {
        // In every two-line step here, the second product starts from the right operand of the
        // first expression. Here that operand is 6, from -3 + 6.
        int zeta_resultant0 = -3 + 6; // 3
        int zeta_resultant1 = 6 * 7; // 42
        System.out.println("doevnpiciaavjktekvboilboywhotbtajuqpqekgpehhytorqco");
    }

    public static int zeta_value4 = 6;

    public static int zeta_value5 = 3;

    public static void step_2() {
        // -8 | -4 gives -4. ~7 clears the low three bits, which turns -4 into -8.
        int zeta_resultant0 = (0xfffffff8 | 0xfffffffc) & ~7; // -8
        System.out.println("dokpxritihgzmpudngluzeetqeipxrmkckpjfahsyvva");
    }

    public static void step_3() {
        int zeta_resultant0 = -7 - 2; // -9
        int zeta_resultant1 = -2 * -5; // 10
        System.out.println("domoixdzacrzsjtvruwxcakymysvdjdsrxjrkcemylphnbojfzdgebeyno");
    }

    public static void step_4() {
        int zeta_resultant0 = -7 - 2; // -9
        int zeta_resultant1 = -2 * 2; // -4
        System.out.println("dorzyhvzbkoqkyrkckljiqefxoqskdwbthqpyiputkdopptcnokdqavsrl");
    }

    public static void step_5() {
        // OR with 2 sets bit 1 of -7, giving -5. ~6 then clears bits 1 and 2, which gives back -7.
        int zeta_resultant0 = (0xfffffff9 | 2) & ~6; // -7
        System.out.println("dotfvcdrkeanqnzegpnodutucklioruqmpasbafaqzigbcsllsznifmhey");
    }

    public static void step_6() {
        int zeta_resultant0 = 3 - 6; // -3
        int zeta_resultant1 = -6 * 4; // -24
        System.out.println("dotjjbanhcgjnxelmtasawvshigdsndxvjvwpwsarxeq");
    }

    public static int zeta_value6 = -2;

    public static void step_7() {
        int zeta_resultant0 = 1 + 4; // 5
        int zeta_resultant1 = 4 * 2; // 8
        System.out.println("dowredrpyhacauwutzjodchvqbzadseyeoyvwwzuduwo");
    }

    public static int zeta_value7 = 6;

    public static void step_8() {
        int zeta_resultant0 = 5 + 4; // 9
        int zeta_resultant1 = 4 * 1; // 4
        System.out.println("doyonwcicmuvrpympphuoewstktlxxmgfdqufactqtlbqizkxgc");
    }

    public static int zeta_value8 = 2;

    public static int zeta_value9 = 3;

    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int zeta_value10;

    public static int zeta_value11 = 5;

    public static int zeta_value12 = -3;

}
