/*
 * Supplies the Greek text for the messages of an IM replication configuration tool as a Java
 * resource bundle keyed by message id. ResourceBundle.getBundle picks this class when asked for
 * the IMCStr base name with a Greek locale, creates it through the public no-argument constructor,
 * and then reads getContents to fill its key lookup. The only state is the one static table,
 * shared by every instance. A key absent from it is looked up in a parent bundle when one has been
 * set.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * Every key here is a String and every value is a String, so callers can read entries with
 * getString. Asking for a key that neither this table nor a parent holds throws
 * MissingResourceException.
 */
public class IMCStr_el extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively. Without an accessible no-argument constructor, loading the Greek bundle fails.
   */
  public IMCStr_el() {}

  /**
   * Hands back the static table itself, not a copy, so every caller sees the same rows.
   * ListResourceBundle reads it when it first fills its lookup map. At that point a null key or
   * value raises NullPointerException, and a repeated key keeps only its last value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair of key and Greek text. Each text opens with a severity marker: Σφάλμα marks
   * errors, Προειδοποίηση marks warnings, and Πληροφόρηση, in lower or upper case, marks progress
   * notes. Keys ending in _F, _F1, _F2 or _F3 hold the failure text of a step, while the same key
   * without a suffix or with _SUC holds its start or success text; for example, IMC_COPYREP pairs
   * with IMC_COPYREP_F and IMC_COPYREP_SUC. Texts such as IMC_TYPE, IMC_RCONN and the _F1 entries
   * end in an equals sign, and IMC_INITLDAP ends in a preposition, so they read as incomplete on
   * their own. IMCONFIG_USAGE embeds newline escapes so its options print on separate lines.
   */
  static final Object[][] contents = {
  {"IMC_WELCOME_TITLE", "Καλώς ήλθατε"},
  {"IMC_WELCOME_DESC",  "Καλώς ήλθατε στο εργαλείο διαμόρφωσης αντιγραφής του Oracle Internet Directory IM."},

  {"IMCONFIG_USAGE",    "Χρήση:IMCA -replicatype <Τιμή τύπου> \n -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n -mhost <HOST> -mport<PORT> -msudn <DN> \n -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n -replicatype τύπος διαμόρφωσης παραμέτρων αντιγραφής IM: asr/ldapreadonly/ldapupdateable\n -rhost όνομα κεντρικού υπολογιστή αντιγράφου \n -rport θύρα αντιγράφου \n -rsudn DN χρήστη super user αντιγράφου \n -rsupwd κωδικός πρόσβασης χρήστη super user αντιγράφου \n -rconnectstr συμβολοσειρά σύνδεσης ΒΔ του αντιγράφου \n -mhost όνομα κεντρικού υπολογιστή αντιγράφου κύριου πίνακα/προμηθευτή\n -mport θύρα αντιγράφου κύριου πίνακα/προμηθευτή \n -msudn DN χρήστη super user για αντίγραφο κύριου πίνακα/προμηθευτή \n -msupwd κωδικός πρόσβασης χρήστη super user για αντίγραφο κύριου πίνακα/προμηθευτή \n -orahome ORACLE_HOME \n -help εμφάνιση χρήσης \n"},
  {"NO_ORAHOME", " * Σφάλμα *Το \"ORACLE_HOME\" δεν έχει οριστεί στο περιβάλλον"},
  {"IMC_INITLDAP_F", " * Σφάλμα *Η αρχικοποίηση του \"LDAPContext\" απέτυχε. "},
  {"IMC_COPYREP_F", " * Σφάλμα *Η αντιγραφή πιστοποιητικού αντιγράφου καταναλωτή απέτυχε."},
  {"IMC_BACKUP_F1", " * Σφάλμα *Η λήψη αντιγράφων ασφαλείας για τα μεταδεδομένα καταναλωτή απέτυχε. Έξοδος από το remtool με σφάλμα - εξετάστε το \"$ORACLE_HOME/ldap/log/remtool.log\" για περισσότερες λεπτομέρειες. Κωδικός εξόδου="},
  {"IMC_BACKUP_F2", " * Σφάλμα *Η λήψη αντιγράφων ασφαλείας των μεταδεδομένων καταναλωτή απέτυχε."},
  {"IMC_PSADDNODE_F1", " * ΣΦΑΛΜΑ *Η ρύθμιση της αντιγραφής LDAP ReadOnly απέτυχε. Έξοδος από το remtool με σφάλμα - εξετάστε το \"$ORACLE_HOME/ldap/log/remtool.log\" για περισσότερες λεπτομέρειες. Κωδικός εξόδου="},
  {"IMC_PSADDNODE_F2", " * ΣΦΑΛΜΑ *Η ρύθμιση της αντιγραφής LDAP ReadOnly απέτυχε"},
  {"IMC_PUSADDNODE_F1", " * ΣΦΑΛΜΑ *Η ρύθμιση της αντιγραφής LDAP Updateable απέτυχε. Έξοδος από το remtool με σφάλμα - εξετάστε το \"$ORACLE_HOME/ldap/log/remtool.log\" για περισσότερες λεπτομέρειες. Κωδικός εξόδου="},
  {"IMC_PUSADDNODE_F2", " * ΣΦΑΛΜΑ *Η ρύθμιση της αντιγραφής LDAP Updateable απέτυχε"},
  {"IMC_SVRMODE_F", "* Σφάλμα *Η ενημέρωση της κατάστασης server (rw) του αντιγράφου καταναλωτή απέτυχε"},
  {"IMC_BDASSSO_F", " * Σφάλμα *Η λήψη αντιγράφων ασφαλείας για \"DasUrlBase\" και SSO... απέτυχε"},
  {"IMC_RDASSSO_F", " * Σφάλμα *Η επαναφορά \"DasUrlBase\" και SSO... απέτυχε"},
  {"IMC_BOOTSTRAP_F1", " * Σφάλμα *Η λειτουργία bootstrap δεν ολοκληρώθηκε."},
  {"IMC_BOOTSTRAP_F2", " * Σφάλμα *Η λειτουργία bootstrap απέτυχε."},
  {"IMC_SSL_F", " * Σφάλμα *Η δέσμευση SSL απέτυχε."},
  {"IMC_BOOTSTRAP_F3", " * Σφάλμα *Η λειτουργία bootstrap έχει υπερβολικά μεγάλη διάρκεια"},
  {"IMC_DECRYPT_F", " * Προειδοποίηση *Η αποκρυπτογράφηση απέτυχε. Θεωρήθηκε ότι ο κωδικός πρόσβασης είναι αποθηκευμένος ως μη κρυπτογραφημένο κείμενο."},
  {"IMC_NONSSL_F", " * Προειδοποίηση *Αποτυχία δέσμευσης \"nonSSL\"."},
  {"IMC_BDAS_F", " * Προειδοποίηση *Αποτυχία λήψης \"orcldasurlbase\"."},
  {"IMC_BSSO_F", " * Προειδοποίηση *Αποτυχία λήψης καταχώρησης SSO."},
  {"IMC_RDAS_F", " * Προειδοποίηση *Αποτυχία επαναφοράς \"orcldasurlbase\"."},
  {"IMC_RSSO_F", " * Προειδοποίηση *Αποτυχία επαναφοράς καταχώρισης SSO."},
  {"IMC_START", "\n\nΈναρξη του IMConfig...\n($ORACLE_HOME/ldap/log/imconfig.log)"},
  {"IMC_TYPE", " * Πληροφόρηση *Τύπος διαμόρφωσης παραμέτρων IM="},
  {"IMC_INITLDAP", " * Πληροφόρηση *Αρχικοποίηση του \"LDAPContext\" για "},
  {"IMC_INITLDAP_SUC", " * Πληροφόρηση *Η αρχικοποίηση του \"LDAPContext\" ολοκληρώθηκε με επιτυχία"},
  {"IMC_COPYREP", " * Πληροφόρηση *Αντιγραφή πιστοποιητικού αντιγράφου καταναλωτή σε προμηθευτή..."},
  {"IMC_COPYREP_SUC", " * Πληροφόρηση *Επιτυχής αντιγραφή πιστοποιητικού αντιγράφου καταναλωτή σε προμηθευτή"},
  {"IMC_BACKUP", " * Πληροφόρηση *Λήψη αντιγράφων ασφαλείας των μεταδεδομένων καταναλωτή με χρήση του remtool..."},
  {"IMC_BACKUP_SUC", " * Πληροφόρηση *Η λήψη αντιγράφων ασφαλείας των μεταδεδομένων καταναλωτή ολοκληρώθηκε με επιτυχία."},
  {"IMC_PSADDNODE", " * ΠΛΗΡΟΦΟΡΗΣΗ *Ρύθμιση της αντιγραφής LDAP ReadOnly με χρήση του remtool..."},
  {"IMC_PSADDNODE_SUC", " * ΠΛΗΡΟΦΟΡΗΣΗ *Η ρύθμιση της αντιγραφής LDAP ReadOnly ολοκληρώθηκε με επιτυχία."},
  {"IMC_PUSADDNODE", " * ΠΛΗΡΟΦΟΡΗΣΗ *Ρύθμιση της αντιγραφής LDAP Updateable με χρήση του remtool..."},
  {"IMC_PUSADDNODE_SUC", " * ΠΛΗΡΟΦΟΡΗΣΗ *Η ρύθμιση της αντιγραφής LDAP Updateable ολοκληρώθηκε με επιτυχία."},
  {"IMC_SVRMODE", "* Πληροφόρηση *Ενημέρωση της κατάστασης server (rw) αντιγράφου καταναλωτή..."},
  {"IMC_SVRMODE_SUC", "* Πληροφόρηση *Η ενημέρωση της κατάστασης server αντιγράφου καταναλωτή ολοκληρώθηκε με επιτυχία."},
  {"IMC_BDASSSO", " * Πληροφόρηση *Λήψη αντιγράφων ασφαλείας για \"DasUrlBase\" και SSO..."},
  {"IMC_RDASSSO", " * Πληροφόρηση *Επαναφορά \"DasUrlBase\" και SSO..."},
  {"IMC_BOOTSTRAP", " * Πληροφόρηση *Έναρξη λειτουργίας bootstrap..."},
  {"IMC_BOOTSTRAP_OC", " * Πληροφόρηση *Η λειτουργία bootstrap για \"cn=oraclecontext\" ολοκληρώθηκε"},
  {"IMC_BOOTSTRAP_IN", " * Πληροφόρηση *Λειτουργία bootstrap.σε εξέλιξη"},
  {"IMC_BOOTSTRAP_DONE", " * Πληροφόρηση *Η λειτουργία bootstrap ολοκληρώθηκε"},
  {"IMC_BOOTSTRAP_INFO", " * Πληροφόρηση *Για λεπτομέρειες bootstrap, ανατρέξτε στο αρχείο καταγραφής του server κατανομής αντιγράφων,$ORACLE_HOME/ldap/log/oidrepld<inst#>.log"},
  {"IMC_LDAP", " * Πληροφόρηση *Η διαμόρφωση παραμέτρων IM για την αντιγραφή βάσει LDAP ολοκληρώθηκε."},
  {"IMC_ASR", " * Πληροφόρηση *Η διαμόρφωση παραμέτρων IM για την αντιγραφή βάσει ASR ολοκληρώθηκε."},
  {"IMC_SSL", " * Πληροφόρηση *Επιχειρείται δέσμευση SSL..."},
  {"IMC_RDAS_SUC", " * Πληροφόρηση *Η επαναφορά του orcldasurlbase \"DAS\" ολοκληρώθηκε με επιτυχία."},
  {"IMC_RSSO_SUC", " * Πληροφόρηση *Η επαναφορά της καταχώρησης SSO ολοκληρώθηκε με επιτυχία."},
  {"IMC_RDAS_NF", " * Πληροφόρηση *Δεν υπάρχει orcldasurlbase \"DAS\" για επαναφορά."},
  {"IMC_RSSO_NF", " * Πληροφόρηση *Δεν πραγματοποιήθηκε επαναφορά καταχώρησης SSO."},
  {"IMC_RCONN", " * Πληροφόρηση *Συμβολοσειρά σύνδεσης ΒΔ ακριβούς αντιγράφου="},
  {"IMC_PROCESS_START", " * Πληροφόρηση *Έναρξη διαδικασίας για"},
  {"IMC_LOG_LOC", " * ΠΛΗΡΟΦΟΡΗΣΗ *Λεπτομερείς πληροφορίες μπορούν να βρεθούν στο $ORACLE_HOME/ldap/log/imconfig.log και $ORACLE_HOME/ldap/log/remtool.log."}
  };
}
