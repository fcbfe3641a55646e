/*
 * Holds ten public static int fields and nine static methods that each compute int locals from
 * constant arithmetic and print one fixed string; the printed text uses neither the locals nor the
 * fields, so no call order is needed.
 */
package app.probes;

public class ProbeSetDelta {
    public static int valueTen = +6, valueOne = -4, valueTwo = -7, valueThree = +5, valueFour = +1, valueFive = -1, valueSix = -6, valueSeven = +1, valueEight = -1, valueNine = +5;


    public static void runFirst() {
        int five = 5 + 0;
        int zero = 0 * 6;
        System.out.println("dobvbgohqtwnyzrrdgtnwiwlesvwcbqlpaggdbdhgaffdhvpcmu");
    }

    public static void runSecond() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int totallyZero_ = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dohjdifysuemfgsgddkabjsweororxbqlnvrfbmlomijyhkhvtn");
    }


    public static void runThird() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and -3 % -6 keeps the dividend's sign, giving -3.
        int three = -3 % (4 ^ 0xfffffffe);
        System.out.println("dokrhrotfniysidjjjwgajlvnwfrstezvomrjxzgazpq");
    }

    public static void runFourth() {
        int one__ = 4 - 5;
        int zero__ = -5 * 3;
        System.out.println("donhinhfhxarjqrzmooozietobuafqlfqhqsiiufbspswbjmzmhntfnxsu");
    }

    public static void runFifth() {
        int one__ = 0 - 3;
        int one_ = -3 * 1;
        System.out.println("dorluabayrdtjmhslwmsiasiymkusaopnntsyhcailbvetksffhygojggi");
    }

    public static void runSixth() {
        int three__ = -4 + 4;
        int one_ = 4 * -1;
        System.out.println("dosprjlreockyxslocdmgvcqhwwfuqhuxrsknnkuwpwqctixxqxsscrmtb");
    }

    public static void runSeventh() {
        int three__ = 0 - 3;
        int three_ = -3 * -1;
        System.out.println("dotlfpqrgvtnarkbacrzloajxxdksykuyhtbxuwwuwfnqlgsxutlqsseuk");
    }

    public static void runEighth() {
        int three__ = -3 - 1;
        int fiveSix_ = -1 * -6;
        System.out.println("douoqenrnrodlmwbmiidevmzmjqgatuafmuexfovhwzavtotdyc");
    }

    public static void runNinth() {
        // The locals end as -13 and -24, both well inside int range.
        int oneThree___ = -7 - 6;
        int oneThree__ = -6 * 4;
        System.out.println("doxcnfvtptetlkwzxefcrontqizdnlqttkbedtqnozql");
    }
}
