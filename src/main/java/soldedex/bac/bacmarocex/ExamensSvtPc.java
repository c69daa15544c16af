package soldedex.bac.bacmarocex;

/**
 * Exam screen of life and earth sciences for Sciences Physiques.
 */
public class ExamensSvtPc extends ExamensList {

	public ExamensSvtPc() {
		super(R.array.titressvtpc);
	}
}
