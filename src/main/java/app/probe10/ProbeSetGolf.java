/*
 * Holds fourteen public static int values, three left at the default 0, and seven static methods
 * that each compute local integers from literal expressions and print a fixed string to standard
 * output. The methods touch no field and can run in any order.
 */
package app.probe10;

public class ProbeSetGolf { public static int value10 = 4;
public static int value11 = 4;
public static int value12;
public static int value13 = 3;
public static int value14;
public static int value1 = 4;
public static int value2 = 7;
public static int value3 = 6;
public static int value4 = -2;
public static int value5;
public static int value6 = 2;
public static int value7 = 3;
public static int value8 = 3;
public static int value9 = -8;
/**
 * 5 ^ -7 is -4, so i is 5 % -4 = 1.
 */
public static void runCheck1() { int i = 5 % (5 ^ 0xfffffff9);
 System.out.println("dodqdpubnjwmbxtkznaebikqtvilujzgszlpkptlvpkjrcdwjuj"); }
public static void runCheck2() { int i = (0 | 0) & 0;
 System.out.println("doenxhgjgejptcldzkuoilyayrsmbaadkqpolxrlemigacibkfuybhtyzd"); }
public static void runCheck3() { int i = (6 | 0xfffffffd) & 6;
 System.out.println("dofckguxfycfbrljywopefijeqxchwznfyxgkrstvwsvcywhvofzejomlw"); }
public static void runCheck4() { int i = (2 | 3) & 2;
 System.out.println("dogegfdmxrcsjkwcrzwjrbwgbbcxroijmxkeccuxeonn"); }
/**
 * 1 | -8 is -7, whose low bit survives the mask, so i is 1.
 */
public static void runCheck5() { int i = (1 | 0xfffffff8) & 1;
 System.out.println("doiyoacteyhevthmmgguphtrajwkkvotxkdgkwnxtnrpxvipgzy"); }
public static void runCheck6() { int i = (3 | 3) & 3;
 System.out.println("dovidrwwtlzcecguijtglaszpfzecniowjeavgerpaqtdaquyuedyygxew"); }
public static void runCheck7() { int i = 6 - 5; int i1 = -5 * -2;
 System.out.println("doydsiagtakmqxzfkbtshdeiacnzsjeyksdofwbprytooeucejk"); } }
