/*
 * Holds ten public static int values and five static methods that each compute local integers from
 * literal expressions and print a fixed string to standard output, sharing no state.
 */
package app.probe10;

/**
 * Has no initializer, so it starts at 0.
 */
public class ProbeSetCharlie { public static int value10;
public static int value1 = 5;
public static int value2 = 6;
public static int value3 = 5;
public static int value4 = -5;
public static int value5 = 4;
public static int value6 = 2;
public static int value7 = -3;
public static int value8 = 6;
public static int value9 = -8;
public static void runCheck1() { int i = -3 % (2 ^ 0xfffffffc); System.out.println("doaljsiffurrxxccxsmgrzhhlozqhpplllfdkmebhxqk"); }
public static void runCheck2() { int i = 6 - 6; int i1 = -6 * -3; System.out.println("doamfwzzayeydwppnbjigegqiiyijaqckemlarhtqxxczcglbnu"); }
public static void runCheck3() { int i = (0xfffffffb | 0xfffffffa) & ~4; System.out.println("doezfhtpftszusrxpfgfmryrknlyujxqchiddqjdsvajsnjiqza"); }
/**
 * ~7 is -8, so i is -6 % -8 = -6.
 */
public static void runCheck4() { int i = -6 % ~7; System.out.println("dogjdxyqpaicnyjepwtqrjgdrgbmgvgszcxwernkvzixtxohbxy"); }
public static void runCheck5() { int i = (0 | 0) & 0; System.out.println("doonorwuvwwcxmkouzvdnqrozxecivjrfynjpqbsgxadnppxybeajhqdiz"); } }
