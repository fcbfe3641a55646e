/*
 * Twelve public static int fields, open to reassignment by any class, sit beside nine
 * parameterless static methods that each compute local integers and print one fixed line; the
 * methods leave the fields alone, so call order has no effect on them.
 */
package app.probe3;

public class ConstantsEpsilon {
  
  public static int value1 = 4;
  
  public static int value2 = 5;
  
  public static int value3 = -6;
  
  public static int value4 = 3;
  
  /**
   * With no initializer, this and value10 start at 0.
   */
  public static int value5;
  
  public static int value6 = 4;
  
  public static int value7 = 7;
  
  public static int value8 = 2;
  
  public static int value9 = -3;
  
  public static int value10;
  
  public static int value11 = -6;
  
  public static int value12 = 5;
  
  public static void probeStep1() {
    int p1 = 4 + 3;
    int p2 = 3 * -2;
    System.out.println("doakvdmwkyvgxpyvhasepmnwpcshtvrsgbkoabchalsyqhkmgofoswabmd");
  }
  
  public static void probeStep2() {
    int p1 = (7 | 2) & 7;
    System.out.println("dohlyuoledrwabsbkgnnycvvrlixfavpykoirbcufqthoppqrou");
  }
  
  public static void probeStep3() {
    // 5 ^ -4 is -7; since 5 is smaller in magnitude than -7, 5 % -7 leaves 5.
    int p1 = 5 % (5 ^ -4);
    System.out.println("donxjhxdlafjngpynggxjbakqjgqbjyecrbnslywxjnz");
  }
  
  public static void probeStep4() {
    // -8 | 7 sets every bit, and masking with 7 keeps the low three, so p1 is 7.
    int p1 = (7 | -8) & 7;
    System.out.println("dooceknrhfndlourccbxkaekkhucjdvrqhgnotmdjiog");
  }
  
  public static void probeStep5() {
    int p1 = (2 | -4) & 2;
    System.out.println("dooylpqdrvdaoktytpukwpxmtbcyvlhapaqcvrnxawlmblgzprq");
  }
  
  public static void probeStep6() {
    int p1 = (7 | -4) & 7;
    System.out.println("dophczwfkugxkeduoghsgbepcakbjbwgjxvidrniohvu");
  }
  
  public static void probeStep7() {
    int p1 = (-6 | 1) & -6;
    System.out.println("doumumlrfehbypnjjiethijohbwsfrfwmhlvofhqiokpzmrzcifmujiqjg");
  }
  
  public static void probeStep8() {
    int p1 = (2 | 6) & 2;
    System.out.println("dowyjmsbxhchaagbcbahwecfbikzznapubxkflprjqeg");
  }
  
  public static void probeStep9() {
    // -2 ^ 1 is -1, so p1 = -7 % -1 = 0.
    int p1 = -7 % (-2 ^ 1);
    System.out.println("doypnomxtydrwpkidkvmdigdiqynblylmhcxlohcekmo");
  }
}
