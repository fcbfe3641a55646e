/*
 * Provides twelve public static int fields that callers can overwrite, and nine standalone
 * methods. Each method evaluates literal integer arithmetic or bit masks into locals and prints
 * one fixed string literal to standard output. The methods touch neither the fields nor each
 * other, so they have no required call order.
 */
package app.constants;

public class TaskBatchSeven {
    public static int batchSevenValue1 = 0;
    public static int batchSevenValue2 = 7;
    public static int batchSevenValue3 = -1;
    public static int batchSevenValue4 = -4;
    public static int batchSevenValue5 = -4;
    public static int batchSevenValue6 = -6;
    public static int batchSevenValue7 = -1;
    public static int batchSevenValue8 = -1;
    public static int batchSevenValue9 = 3;
    public static int batchSevenValue10 = 7;
    public static int batchSevenValue11 = 3;
    public static int batchSevenValue12 = 4;

    public static void batchSevenStep1() {
        // 3 | -6 is -5, and -5 & 3 keeps the low two bits, which gives 3.
        int result = (3 | -6) & 3;
        System.out.println("docppkkmthusoaypsiibeemyxsgpjrfecnlwusrstaafdbhpkwteiqjvje");
    }

    public static void batchSevenStep2() {
        // OR with -1 gives -1, and ~0 is -1, so the result is -1.
        int result = (-1 | 7) & (~0);
        System.out.println("doivjzvxxaimhybjtphziuyrjfzzfzzaxjartwiserenzdblpmuwdojyaq");
    }

    public static void batchSevenStep3() {
        int difference = 2 - 7;
        int product = -7 * -3;
        System.out.println("domaybylhctkjwrsxwcsvxwamkkndmelyklexzokbkmpamnnadn");
    }

    public static void batchSevenStep4() {
        int sum = 2 + 3;
        // Multiplying by 0 gives 0, and the sum is 5.
        int product = 3 * 0;
        System.out.println("doqnpmrmbqmgrzawqowywdswubltxihdemunytwpjmln");
    }

    public static void batchSevenStep5() {
        int result =
                (-4 % (6 ^ -3));
        System.out.println("doryjqjukqmvaqkixietcylwabhtrowaflenhziicgzsqplkefeienxpgv");
    }

    public static void batchSevenStep6() {
        // -3 ^ -8 is 5, and -5 % 5 is 0.
        int result = (-5 % (-3 ^ -8));
        System.out.println("dosnmdvnrkxzsabdvhmiqiubefdhuzmniigqnjlmsfzxszmajjdlmbpobr");
    }

    public static void batchSevenStep7() {
        int result =
                (-1 | 2) & (~0);
        System.out.println("dotlooqliuximzlmuxisrlkhaawxmaznjqcnlmlatqbrrsaocoipijqwnm");
    }

    public static void batchSevenStep8() {
        // -4 | -3 is -3 and ~3 is -4. -3 & -4 clears bit 0, which gives -4.
        int result = (-4 | -3) & (~3);
        System.out.println("dovtmqolxbyzvqwztfkqwpljnvroogmbazmddyezwzge");
    }

    public static void batchSevenStep9() {
        // 7 | -5 is -1, so ANDing with 7 yields 7.
        int result = (7 | -5) & 7;
        System.out.println("doybhoxyjqwhpvrqkrgdojsfcxjabrckdthzfmsodmfwxposrhqyfalmzt");
    }
}
