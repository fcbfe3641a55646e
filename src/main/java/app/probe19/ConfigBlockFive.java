/*
 * Keeps eleven mutable public static int settings and eight static steps; each step works out
 * local integers from constants alone and then prints one fixed line to standard output. No step
 * reads a field or shares state with another, so any order of calls gives the same output.
 */
package app.probe19;

public class ConfigBlockFive {
    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = -1;
    public static void runStep1() {
        int scratch0 = 4 - 1;
        int scratch1 = -1 * 3;
        System.out.println("doeddmfxpzjlkkhswomqynvgkrteaxfelnusreudqcjeogifphlekvsnby");
    }
    public static void runStep2() {
        // OR with 0xffffffff sets every bit, giving -1, so the mask leaves 7.
        int scratch0 = (7 | 0xffffffff) & 7;
        System.out.println("dogaaonanemnkttypqzfbneseupsccvwhnfplmdztbjbivtomfa");
    }
    public static void runStep3() {
        int scratch0 = 6 - 2;
        int scratch1 = -2 * 2;
        System.out.println("dognwgyvxlipfxoemcnzlzeckjaafxbwfvqwiyqwayexsspwais");
    }
    public static void runStep4() {
        int scratch0 = (1 | 6) & 1;
        System.out.println("dokcebgutnzlmgfozmvvtpcvmmdkjnmyxyfskmzlbzrnenhbwfuidhgdpp");
    }
    public static void runStep5() {
        int scratch0 = (2 | 0xfffffffe) & 2;
        System.out.println("dolnhloifilldkaodicfjrcyxgaqyeddtfhirqzmyucaibbsxzbhtfbbqm");
    }
    public static void runStep6() {
        int scratch0 = (5 | 0xfffffffe) & 5;
        System.out.println("dolqulcqhparlaltkldpmjtaeqbbcehxmcijunfcynep");
    }
    public static void runStep7() {
        int scratch0 = 4 - 1;
        int scratch1 = -1 * -3;
        System.out.println("dorufawpoartizwersdjopslatqvgrtljlpfrjjgmpahukcvwjkfqcemef");
    }
    public static void runStep8() {
        // Java's remainder takes the dividend's sign: 0 ^ 4 is 4, so -6 % 4 is -2.
        int scratch0 = -6 % (0 ^ 4);
        System.out.println("doxhgjxkqmhjwxzolrqruyxgnuhgcalpxwlgdzoaelfxcwtfeyt");
    }
}
